package app.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; value is its weight. */
public final class FontWeight {
    public static final FontWeight REGULAR = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight MEDIUM = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight SEMI_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;
    public final int value;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
        this.value = real.getWeight();
    }
}
