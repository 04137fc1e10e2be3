package app.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under an invented name. */
public final class VariationSettings {
    public final androidx.compose.ui.text.font.FontVariation.Settings real;

    public VariationSettings(FontVariation[] settings) {
        androidx.compose.ui.text.font.FontVariation.Setting[] real =
                new androidx.compose.ui.text.font.FontVariation.Setting[settings.length];
        for (int i = 0; i < settings.length; i++) real[i] = settings[i].real;
        this.real = new androidx.compose.ui.text.font.FontVariation.Settings(real);
    }
}
