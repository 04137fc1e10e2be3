package graphics;

import androidx.compose.ui.graphics.Outline;

/** Stand-in for androidx.compose.ui.graphics.Outline under an invented name: wraps the real outline. */
public class ShapeOutline {
    public final Outline real;

    public ShapeOutline(Outline real) {
        this.real = real;
    }
}
