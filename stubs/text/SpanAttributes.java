package text;

import androidx.compose.ui.text.SpanStyle;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under an invented name: wraps the real style. The 14-value
 * constructor is SpanStyle's with its $default mask (65535 leaves every value at the library's default).
 */
public final class SpanAttributes {
    public final SpanStyle real;

    public SpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.real = stub.Jvm.construct(SpanStyle.class, color, fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
                background, textDecoration, shadow, defaults, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpanAttributes && ((SpanAttributes) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
