package support;

import androidx.compose.ui.graphics.drawscope.DrawContext;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name: wraps the real one. */
public final class DrawingContext {
    public final DrawContext real;
    /** The context's transform, as the stand-in the code casts to. */
    public final Object transform;

    public DrawingContext(DrawContext real) {
        this.real = real;
        this.transform = new transforms.Transformer(real.getTransform());
    }

    public long getSize() {
        return (Long) stub.Jvm.callOn(real, "getSize-NH-jbRc");
    }

    public void setSize(long size) {
        stub.Jvm.callOn(real, "setSize-uvyYCjk", size);
    }

    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return real.getCanvas();
    }
}
