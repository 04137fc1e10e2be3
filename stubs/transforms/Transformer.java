package transforms;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name: wraps the real one. */
public final class Transformer {
    public final DrawTransform real;

    public Transformer(DrawTransform real) {
        this.real = real;
    }

    public void translate(float left, float top) {
        real.translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot) with the packed pivot offset. */
    public void scale(float scaleX, float scaleY, long pivot) {
        stub.Jvm.callOn(real, "scale-0AR0LA0", scaleX, scaleY, pivot);
    }
}
