package r2;

import androidx.compose.ui.text.style.TextGeometricTransform;

/** Stand-in for R8's name of androidx.compose.ui.text.style.TextGeometricTransform: wraps the real one. */
public final class p_2 {
    public final TextGeometricTransform real;

    public p_2(float scaleX, float skewX) {
        this.real = new TextGeometricTransform(scaleX, skewX);
    }
}
