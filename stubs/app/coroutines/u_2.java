package app.coroutines;

/**
 * Stand-in for R8's copy of compose-foundation's internal TextLinkScope (the link handling of a Text with
 * LinkAnnotations): a is the text-layout state, b the text, c the annotators added during composition. The app's
 * texts go through the real Text, which has its own.
 */
public class u_2 {
    public app.task.m1_2 a;
    public h2.g_2 b;
    public w0.s_2 c;

    public u_2(h2.g_2 text) {
        this.b = text;
    }

    /**
     * The part of a link range the laid-out text shows (TextLinkScope.calculateVisibleLinkRange), or null when the
     * link starts past the visible text.
     */
    public static h2.e_2 c(h2.e_2 range, h2.k0_2 layout) {
        int lastOffset = layout.real.getLineEnd(layout.real.getLineCount() - 1, true);
        if (range.b >= lastOffset) return null;
        return new h2.e_2(range.b, Math.min(range.c, lastOffset), range.a);
    }
}
