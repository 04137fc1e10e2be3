package fontscale;

/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under an invented name. */
public interface FontScaleCurve extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    static FontScaleCurve of(androidx.compose.ui.unit.fontscaling.FontScaleConverter real) {
        if (real == null || real instanceof FontScaleCurve) return (FontScaleCurve) real;
        return new FontScaleCurve() {
            @Override
            public float convertSpToDp(float sp) {
                return real.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return real.convertDpToSp(dp);
            }
        };
    }
}
