package style;

import androidx.compose.ui.text.style.BaselineShift;

/** Stand-in for androidx.compose.ui.text.style.BaselineShift (a value class over a float) under an invented name. */
public final class FontScaleFactor {
    public final float multiplier;

    public FontScaleFactor(float multiplier) {
        this.multiplier = multiplier;
    }

    /** The real boxed BaselineShift. */
    public BaselineShift boxed() {
        return (BaselineShift) stub.Jvm.call(BaselineShift.class, "box-impl", multiplier);
    }
}
