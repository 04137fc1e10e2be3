package s1;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Stand-in for R8's name of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the
 * PointerInputScope a pointer-input handler runs in: wraps the library's scope; b() is its density.
 */
public class e0_2 {
    public final PointerInputScope real;

    protected e0_2(PointerInputScope real) {
        this.real = real;
    }

    /**
     * SuspendingPointerInputModifierNode(handler), R8's (key1, key2, handler): the library's node, which is
     * itself the PointerInputScope its handler runs in.
     */
    public e0_2(Object key1, Object key2, kotlin.jvm.functions.Function2 handler) {
        // key1 and key2 are ignored here: the library's node is built from the handler alone, so
        // its keys stay unset.
        this((PointerInputScope) androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
                .SuspendingPointerInputModifierNode(
                        (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler::invoke));
    }

    /** resetPointerInputHandler(). */
    public void H0() {
        ((androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode) real).resetPointerInputHandler();
    }

    public static e0_2 of(PointerInputScope scope) {
        return new e0_2(scope);
    }

    /** getDensity(). */
    public float b() {
        return real.getDensity();
    }
}
