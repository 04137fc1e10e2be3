package text;

import androidx.compose.ui.text.SpanStyle;

import java.lang.reflect.Constructor;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under an invented name, built with its first fourteen values and
 * the real default mask (R8 dropped platformStyle and drawStyle, which every call leaves at their defaults).
 */
public final class StyleSpec {
    public final SpanStyle real;

    public StyleSpec(long color, long fontSize, font.FontWeight fontWeight, font.FontStyleValue fontStyle,
            font.FontSynthesisValue fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            style.FontScaleFactor baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int defaults) {
        try {
            Constructor<SpanStyle> c = SpanStyle.class.getDeclaredConstructor(long.class, long.class,
                    androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                    androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class,
                    String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
                    androidx.compose.ui.text.style.TextGeometricTransform.class,
                    androidx.compose.ui.text.intl.LocaleList.class, long.class,
                    androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            c.setAccessible(true);
            this.real = c.newInstance(color, fontSize, fontWeight == null ? null : fontWeight.real,
                    fontStyle == null ? null : fontStyle.boxed(), fontSynthesis == null ? null : fontSynthesis.boxed(),
                    fontFamily, fontFeatureSettings, letterSpacing, baselineShift == null ? null : baselineShift.boxed(),
                    textGeometricTransform, localeList, background, textDecoration, shadow, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
