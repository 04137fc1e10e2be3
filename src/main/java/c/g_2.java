package c;

/**
 * R8's merged Function1 class under an activity name. Kind 28 is the reader's answer to the notification
 * permission request: keep whether it was granted, then start reading aloud.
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
            case 28: {
                l5.a_2 startReading = (l5.a_2) this.first;
                app.task.c1_2 notificationsAllowed = (app.task.c1_2) this.second;
                notificationsAllowed.setValue((Boolean) value);
                startReading.a();
                return y4.w_2.a;
            }
            default:
                throw new IllegalStateException("c.g_2 kind " + this.kind + " is not written yet");
        }
    }
}
