package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int; 65535 = All) under an invented name. */
public final class FontStretch {
    public final int value;

    public FontStretch(int value) {
        this.value = value;
    }
}
