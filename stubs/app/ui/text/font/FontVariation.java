package app.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontVariation.Setting under an invented name: FontVariation.weight(w). */
public final class FontVariation {
    public final androidx.compose.ui.text.font.FontVariation.Setting real;

    public FontVariation(int weight) {
        this.real = androidx.compose.ui.text.font.FontVariation.INSTANCE.weight(weight);
    }
}
