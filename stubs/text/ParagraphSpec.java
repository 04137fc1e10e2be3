package text;

import androidx.compose.ui.text.ParagraphStyle;

import java.lang.reflect.Constructor;

/**
 * Stand-in for androidx.compose.ui.text.ParagraphStyle under an invented name, built with its nine values (textAlign,
 * textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion).
 */
public final class ParagraphSpec {
    public final ParagraphStyle real;

    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, style.TextIndent textIndent,
            Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        try {
            Constructor<ParagraphStyle> c = ParagraphStyle.class.getDeclaredConstructor(int.class, int.class,
                    long.class, androidx.compose.ui.text.style.TextIndent.class,
                    androidx.compose.ui.text.PlatformParagraphStyle.class,
                    androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
                    androidx.compose.ui.text.style.TextMotion.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            c.setAccessible(true);
            this.real = c.newInstance(textAlign, textDirection, lineHeight,
                    textIndent == null ? null : textIndent.real, platformStyle, lineHeightStyle, lineBreak, hyphens,
                    textMotion, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
