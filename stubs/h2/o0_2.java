package h2;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for R8's name of androidx.compose.ui.text.TextStyle: wraps the real style. */
public final class o0_2 {
    public final TextStyle real;
    /** The span style part; a.b is the font size (a packed TextUnit). */
    public final Span a;

    public o0_2(TextStyle real) {
        this.real = real;
        // a holds only the font size, read once here, while the library's span style carries every
        // span attribute.
        this.a = new Span((Long) stub.Jvm.callOn(real, "getFontSize-XSAIIZE"));
    }

    /** Stand-in for the SpanStyle part of the style, as the code reads it: b is fontSize. */
    public static final class Span {
        public final long b;

        Span(long fontSize) {
            this.b = fontSize;
        }
    }

    /**
     * style.copy(color, fontWeight, letterSpacing, ...) as R8 left it: (style, color, fontWeight, fontStyle,
     * letterSpacing, lineHeight, textIndent, mask); the mask refers to the real copy's 24 parameters, and the
     * slots the callers leave at their defaults are passed as placeholders.
     */
    public static o0_2 a(o0_2 style, long color, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textIndent, int defaults) {
        return new o0_2((TextStyle) stub.Jvm.call(TextStyle.class, "copy-p1EtxEg$default", style.real, color, 0L,
                fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0,
                lineHeight, null, null, null, 0, 0, null, defaults, null));
    }
}
