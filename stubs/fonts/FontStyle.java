package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int) under an invented name. */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
