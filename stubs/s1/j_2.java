package s1;

import androidx.compose.ui.input.pointer.PointerEvent;

/** Stand-in for R8's name of androidx.compose.ui.input.pointer.PointerEvent: wraps the real event. */
public class j_2 {
    public final PointerEvent real;

    public j_2(PointerEvent real) {
        this.real = real;
    }
}
