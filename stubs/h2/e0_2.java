package h2;

/**
 * Stand-in for R8's name of androidx.compose.ui.text.SaversKt: its internal savers as R8's copies read them
 * (a annotations list, h TextLinkStyles, i LinkAnnotation styles, v TextUnit, x Offset). No public API serves
 * them; each save or restore throws. The app uses the library's own savers.
 */
@SuppressWarnings("rawtypes")
public final class e0_2 {
    public static final a6.n_2 a = new a6.n_2(new Internal("annotations save"), new Internal("annotations restore"), -1);
    public static final a6.n_2 h = new a6.n_2(new Internal("TextLinkStyles save"), new Internal("TextLinkStyles restore"), -1);
    public static final a6.n_2 i = new a6.n_2(new Internal("link styles save"), new Internal("link styles restore"), -1);
    public static final d0_2 v = new d0_2(new Internal("TextUnit restore"));
    public static final d0_2 x = new d0_2(new Internal("Offset restore"));

    private e0_2() {
    }

    private static final class Internal implements l5.l_2 {
        private final String what;

        Internal(String what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object value) {
            throw new UnsupportedOperationException("compose-ui-text internal (Saver " + what + ")");
        }
    }
}
