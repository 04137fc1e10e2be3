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

    public static e0_2 of(PointerInputScope scope) {
        return new e0_2(scope);
    }

    /** getDensity(). */
    public float b() {
        return real.getDensity();
    }
}
