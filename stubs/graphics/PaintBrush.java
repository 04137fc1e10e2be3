package graphics;

import androidx.compose.ui.graphics.Brush;

/** Stand-in for androidx.compose.ui.graphics.ShaderBrush under an invented name: wraps the real brush. */
public final class PaintBrush {
    public final Brush real;

    public PaintBrush(Brush real) {
        this.real = real;
    }
}
