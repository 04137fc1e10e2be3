/*
 * OutlineShape that wraps a fixed PathData. create returns a new PathOutline around that same path
 * on every call, without using the flags, constraints or density it receives.
 */
package app.coroutines;

import graphics.OutlineShape;
import graphics.PathData;
import graphics.PathOutline;
import graphics.ShapeOutline;

public final class TypefaceFactory implements OutlineShape {
    public final PathData path;

    public TypefaceFactory(PathData path) {
        super();
        this.path = path;
    }

    @Override
    public final ShapeOutline create(long flags, unit.Constraints constraints, unit.Density density) {
        return new PathOutline(this.path);
    }
}
