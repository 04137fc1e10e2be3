package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name: wraps the real family. */
public final class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
