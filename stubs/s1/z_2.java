package s1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/**
 * Stand-in for R8's name of androidx.compose.ui.input.pointer.SuspendPointerInputElement, built as R8 left its
 * parameters (key1, key2, handler, default mask; keys dropped): a modifier that hands everything to the real
 * element, which Modifier.pointerInput(key1, handler) makes.
 */
public final class z_2 implements y0.p_2 {
    public final SuspendPointerInputElement real;

    public z_2(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.real = new SuspendPointerInputElement((defaults & 1) != 0 ? null : key1,
                (defaults & 2) != 0 ? null : key2, null, handler);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && real.equals(((z_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
