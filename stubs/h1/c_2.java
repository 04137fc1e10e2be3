package h1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Stand-in for R8's name of androidx.compose.ui.graphics.drawscope.DrawStyle (a sealed class, so wrapped: real).
 * Equal to its real style, so a comparison with Fill (f_2.b) holds for a wrapped Fill.
 */
public class c_2 {
    public final DrawStyle real;

    public c_2(DrawStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof c_2 ? ((c_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
