package h1;

/** Stand-in for R8's name of androidx.compose.ui.graphics.drawscope.Fill: b is the instance. */
public final class f_2 {
    public static final androidx.compose.ui.graphics.drawscope.Fill b = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private f_2() {
    }
}
