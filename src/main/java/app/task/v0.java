/*
 * A one-argument callback whose behaviour is fixed by kind at construction. first and second hold
 * the two values that kind captures, and invoke casts them each time it runs.
 */
package app.task;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

import java.util.List;

/**
 * Two single-argument lambdas merged into one class. Kind 1: the reader's long press on a verse, a long-press
 * haptic and then onLongPress(verse). Kind 2: the item key of a lazy list's items(list), key(list[index]).
 */
public final class v0 implements l5.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // The haptic runs before the callback, so the feedback is given even if the callback
            // throws.
            case 1: {
                n1.a_2 haptics = (n1.a_2) this.first;
                stub.Jvm.callOn(haptics, "performHapticFeedback-CdsT49E",
                        stub.Jvm.callOn(HapticFeedbackType.Companion, "getLongPress-5zf0vsI"));
                ((l5.l_2) this.second).invoke(value);
                return y4.w_2.a;
            }
            // value is an index. For index 2, the key function in first is applied to element 2 of
            // the list in second. An index outside the list throws.
            default:
                return ((l5.l_2) this.first).invoke(((List) this.second).get(((Number) value).intValue()));
        }
    }
}
