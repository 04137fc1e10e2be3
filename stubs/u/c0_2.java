package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for R8's name of androidx.compose.foundation.layout.FixedIntInsets, here WindowInsets(0, 0, 0, 0). */
public final class c0_2 implements WindowInsets {
    /**
     * Each side is 0 here; FixedIntInsets takes four chosen values.
     */
    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getTop(Density density) {
        return 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getBottom(Density density) {
        return 0;
    }
}
