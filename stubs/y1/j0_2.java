package y1;

import app.task.c3_2;

/** Stand-in for R8's name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext. */
public final class j0_2 {
    public static final c3_2 b = new c3_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), null);
    /** LocalView. */
    public static final c3_2 f = new c3_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView(), null);

    private j0_2() {
    }
}
