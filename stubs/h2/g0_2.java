package h2;

/** Stand-in for R8's name of androidx.compose.ui.text.SpanStyle (library internal use): c(other) merges. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g0_2 {
    /** The real style, where the code built one with the constructor below. */
    public androidx.compose.ui.text.SpanStyle real;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with
     * the real constructor's default mask (it also covers platformStyle and drawStyle, which R8 dropped).
     */
    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.real = stub.Jvm.construct(androidx.compose.ui.text.SpanStyle.class, color, fontSize, fontWeight,
                fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, null, null, defaults, null);
    }

    // Always throws in this stub, whereas the library's SpanStyle.merge returns a new style in
    // which the other style's set values override this one's.
    public h2.g0_2 c(h2.g0_2 other) {
        throw new UnsupportedOperationException("library internal");
    }
}
