package font;

import androidx.compose.ui.text.font.FontSynthesis;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int: 0 none). */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    /** The real boxed FontSynthesis. */
    public FontSynthesis boxed() {
        return (FontSynthesis) stub.Jvm.call(FontSynthesis.class, "box-impl", value);
    }
}
