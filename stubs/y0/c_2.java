package y0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for R8's name of androidx.compose.ui.Alignment.Companion: its alignments as R8's fields, in declaration
 * order from d (TopStart) to r (End).
 */
public final class c_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    /**
     * of() wraps each library alignment, so these fields equal other wrappers of it but not the
     * library object itself, unlike R8's fields.
     */
    public static final h_2 d = h_2.of(A.getTopStart());
    public static final h_2 e = h_2.of(A.getTopCenter());
    public static final h_2 f = h_2.of(A.getTopEnd());
    public static final h_2 g = h_2.of(A.getCenterStart());
    public static final h_2 h = h_2.of(A.getCenter());
    public static final h_2 i = h_2.of(A.getCenterEnd());
    public static final h_2 j = h_2.of(A.getBottomStart());
    public static final h_2 k = h_2.of(A.getBottomCenter());
    public static final h_2 l = h_2.of(A.getBottomEnd());
    public static final g_2 m = g_2.of(A.getTop());
    public static final g_2 n = g_2.of(A.getCenterVertically());
    public static final g_2 o = g_2.of(A.getBottom());
    public static final f_2 p = f_2.of(A.getStart());
    public static final f_2 q = f_2.of(A.getCenterHorizontally());
    public static final f_2 r = f_2.of(A.getEnd());

    private c_2() {
    }
}
