package s1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/**
 * Stand-in for R8's name of androidx.compose.ui.input.pointer.SuspendPointerInputElement, built as R8 left its
 * parameters (key1, key2, handler, default mask; keys dropped): a modifier that hands everything to the real
 * element, which Modifier.pointerInput(key1, handler) makes.
 */
public final class z_2 extends y0.p_2.Of {
    public z_2(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super(new SuspendPointerInputElement((defaults & 1) != 0 ? null : key1,
                (defaults & 2) != 0 ? null : key2, null, handler));
    }
}
