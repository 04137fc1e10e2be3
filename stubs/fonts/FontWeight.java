package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: wraps the real weight. */
public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
