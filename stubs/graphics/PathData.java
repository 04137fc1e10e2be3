package graphics;

import androidx.compose.ui.graphics.Path;

/** Stand-in for androidx.compose.ui.graphics.Path under an invented name: wraps the real path. */
public final class PathData {
    public final Path real;

    public PathData(Path real) {
        this.real = real;
    }
}
