package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for R8's name of androidx.compose.foundation.layout.AndroidWindowInsets: a WindowInsets handing on to the
 * real ones. r0_2 (LimitInsets) hands on the same way.
 */
public class a_2 implements WindowInsets {
    public final WindowInsets real;

    public a_2(WindowInsets real) {
        this.real = real;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }

    /**
     * Equality here compares the wrapped insets, whereas the library's AndroidWindowInsets
     * compares its inset type.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
