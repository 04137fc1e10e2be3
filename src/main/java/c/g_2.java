/*
 * A one-argument callback whose kind picks the body. Kinds 21 to 23 throw. Every other kind stores
 * the value as a Boolean in the c1_2 held as second, then calls a on the l5.a_2 held as first.
 */
package c;

/**
 * Kind 28 is the reader's answer to the notification permission request: keep whether it was granted, then start
 * reading aloud. Kinds 21 to 23 are compose-foundation's bring-into-view and drag callbacks, which CoroutineTask's
 * library copies (kinds 17, 19 and 20) build; nothing builds those tasks.
 */
public final class g_2 implements l5.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 21:
            case 22:
            case 23:
                throw new UnsupportedOperationException("compose-foundation internal (drag, bring into view)");
            default: {
                l5.a_2 startReading = (l5.a_2) this.first;
                app.task.c1_2 notificationsAllowed = (app.task.c1_2) this.second;
                // The value is stored before a is called, so a runs after the new answer is
                // already in place. A value that is not a Boolean throws ClassCastException here,
                // and then a is never called.
                notificationsAllowed.setValue((Boolean) value);
                startReading.a();
                return y4.w_2.a;
            }
        }
    }
}
