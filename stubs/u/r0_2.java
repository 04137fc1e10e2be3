package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for R8's name of androidx.compose.foundation.layout.LimitInsets: insets.only(sides) (sides as WindowInsetsSides' int). */
public final class r0_2 implements WindowInsets {
    public final WindowInsets real;

    public r0_2(WindowInsets insets, int sides) {
        this.real = (WindowInsets) stub.Jvm.call(androidx.compose.foundation.layout.WindowInsetsKt.class, "only-bOOhFvg",
                insets, sides);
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

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && ((r0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
