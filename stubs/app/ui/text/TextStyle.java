package app.ui.text;

import app.ui.text.font.FontFamily;
import app.ui.text.font.FontWeight;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under an invented name. It holds the real style; the
 * constructor is the real one's $default form with the parameters R8 kept (color, fontSize, fontWeight,
 * fontFamily, letterSpacing, lineHeight, one it nulled) and the real default mask.
 */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight, Object unused, int defaults) {
        this(stub.Jvm.construct(androidx.compose.ui.text.TextStyle.class, color, fontSize,
                fontWeight == null ? null : fontWeight.real, null, null, fontFamily == null ? null : fontFamily.real,
                null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0,
                null, defaults, null));
    }
}
