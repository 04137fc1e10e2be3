package s1;

import androidx.compose.ui.input.pointer.PointerEvent;

/** Stand-in for R8's name of androidx.compose.ui.input.pointer.PointerEvent: wraps the real event. */
public class j_2 {
    public final PointerEvent real;
    /** getChanges(), each as the s1.s_2 stand-in. */
    public final java.util.List<s_2> a;

    public j_2(PointerEvent real) {
        this.real = real;
        java.util.List<s_2> changes = new java.util.ArrayList<>();
        for (androidx.compose.ui.input.pointer.PointerInputChange change : real.getChanges()) changes.add(new s_2(change));
        this.a = changes;
    }
}
