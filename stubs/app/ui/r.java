package app.ui;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for R8's copy of compose-foundation's BackgroundNode (library internal): s is its shape, x the outline
 * last made from it. Only a library-internal lambda of the code reads it; the real background modifier does this.
 */
public class r {
    public ShapeOutline s;
    public Outline x;

    /** The shape as R8 calls it: a(size, layoutDirection, density) is createOutline. */
    public interface ShapeOutline {
        Outline a(long size, LayoutDirection layoutDirection, Density density);
    }
}
