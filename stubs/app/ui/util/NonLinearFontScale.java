package app.ui.util;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** Stand-in for compose's linear FontScaleConverter under an invented name: sp scale by the font scale. */
public final class NonLinearFontScale implements FontScaleConverter {
    public final float scale;

    public NonLinearFontScale(float scale) {
        this.scale = scale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * scale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / scale;
    }
}
