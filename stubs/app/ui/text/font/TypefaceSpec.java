package app.ui.text.font;

import androidx.compose.ui.text.font.FontKt;

/**
 * Stand-in for androidx.compose.ui.text.font.ResourceFont under an invented name: Font(resId, weight, style,
 * variationSettings = settings), the loading strategy defaulted.
 */
public final class TypefaceSpec {
    public final androidx.compose.ui.text.font.Font real;

    public TypefaceSpec(int resId, FontWeight weight, int style, VariationSettings settings) {
        this.real = (androidx.compose.ui.text.font.Font) stub.Jvm.call(FontKt.class, "Font-F3nL8kk$default", resId,
                weight.real, style, 0, settings.real, 8, null);
    }
}
