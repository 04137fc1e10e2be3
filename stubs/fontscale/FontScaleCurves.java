package fontscale;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under an invented name. */
public final class FontScaleCurves {
    private FontScaleCurves() {
    }

    /** forScale(fontScale): the predefined curve for the scale, or null. */
    public static FontScaleCurve forScale(float fontScale) {
        return FontScaleCurve.of(FontScaleConverterFactory.INSTANCE.forScale(fontScale));
    }
}
