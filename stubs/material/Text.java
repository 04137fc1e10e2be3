package material;

/** Stand-in for androidx.compose.material3.TextKt under an invented name. */
public final class Text {
    private Text() {
    }

    /** Text(String, ...), as g0.y3_2.b (same R8 parameter list and masks). */
    public static void show(String text, y0.p_2 modifier, long color, long fontSize, long letterSpacing,
            r2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            styles.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        g0.y3_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style == null ? null : new h2.o0_2(style.real), composer, changed, changed1, defaults);
    }
}
