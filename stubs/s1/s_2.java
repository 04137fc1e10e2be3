package s1;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Stand-in for R8's name of androidx.compose.ui.input.pointer.PointerInputChange: wraps the real change; c is its
 * position (packed Offset), a() consume, b() isConsumed.
 */
public final class s_2 {
    public final PointerInputChange real;
    public final long c;

    public s_2(PointerInputChange real) {
        this.real = real;
        this.c = (Long) stub.Jvm.callOn(real, "getPosition-F1C5BW0");
    }

    /** consume(). */
    public void a() {
        real.consume();
    }

    /** isConsumed(). */
    public boolean b() {
        return real.isConsumed();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
