package g0;

import androidx.compose.material3.TextKt;

/** Stand-in for R8's name of androidx.compose.material3.TextKt. */
public final class y3_2 {
    /** LocalTextStyle, its values read as h2.o0_2. */
    public static final app.task.e0_2 a = new app.task.e0_2(TextKt.getLocalTextStyle(),
            value -> new h2.o0_2((androidx.compose.ui.text.TextStyle) value));

    private y3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, style): R8 dropped autoSize, fontStyle, fontWeight, fontFamily, textDecoration and onTextLayout,
     * which every call leaves at their defaults; the masks refer to the real parameter list.
     */
    public static void b(String text, y0.p_2 modifier, long color, long fontSize, long letterSpacing, r2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, h2.o0_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        stub.Jvm.call(TextKt.class, "Text-Nvy7gAk", text, modifier, color, null, fontSize, null, null, null,
                letterSpacing, null, textAlign == null ? null : textAlign.boxed(), lineHeight, overflow, softWrap,
                maxLines, minLines, null, style == null ? null : style.real, composer, changed, changed1, defaults);
    }

    /**
     * Text(AnnotatedString text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style): R8 dropped autoSize, fontStyle, fontWeight, fontFamily,
     * textDecoration and textAlign, which every call leaves at their defaults; the masks refer to the real list.
     * onTextLayout receives the layout result as h2.k0_2.
     */
    public static void c(h2.g_2 text, y0.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, h2.o0_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        stub.Jvm.call(TextKt.class, "Text-Z58ophY", text.real, modifier, color, null, fontSize, null, null, null,
                letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout == null ? null : stub.Adapt.block(onTextLayout), style == null ? null : style.real,
                composer, changed, changed1, defaults);
    }
}
