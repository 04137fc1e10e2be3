package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; Normal is the real W400. */
public final class FontWeight {
    public static final FontWeight Normal =
            new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
