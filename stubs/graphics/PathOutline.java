package graphics;

import androidx.compose.ui.graphics.Outline;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic under an invented name: the outline of a path. */
public final class PathOutline extends ShapeOutline {
    public PathOutline(PathData path) {
        super(new Outline.Generic(path.real));
    }
}
