package font;

import androidx.compose.ui.text.font.FontStyle;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int: 0 normal, 1 italic). */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    /** The real boxed FontStyle. */
    public FontStyle boxed() {
        return (FontStyle) stub.Jvm.call(FontStyle.class, "box-impl", value);
    }
}
