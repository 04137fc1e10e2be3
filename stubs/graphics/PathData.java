package graphics;

import androidx.compose.ui.graphics.Path;

/** Stand-in for androidx.compose.ui.graphics.Path under an invented name: wraps the real path (f1.j_2 extends it). */
public class PathData {
    public final Path real;

    public PathData(Path real) {
        this.real = real;
    }
}
