package p;

import androidx.compose.foundation.ClickableKt;

/** Stand-in for R8's name of androidx.compose.foundation.ClickableKt (app.ui.q_2 is the same class). */
public class q_2 {
    protected q_2() {
    }

    /** Modifier.clickable(onClick = onClick). */
    public static y0.p_2 f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return y0.p_2.of((androidx.compose.ui.Modifier) stub.Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default",
                modifier, false, null, null, onClick, 7, null));
    }

    /** Modifier.background(color, shape). */
    public static y0.p_2 c(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return y0.p_2.of((androidx.compose.ui.Modifier) stub.Jvm.call(androidx.compose.foundation.BackgroundKt.class,
                "background-bw27NRU", modifier, color, shape));
    }

    /** rememberScrollState() (initial 0). */
    public static androidx.compose.foundation.ScrollState k(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) with its defaults. */
    public static y0.p_2 n(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return y0.p_2.of((androidx.compose.ui.Modifier) stub.Jvm.call(androidx.compose.foundation.ScrollKt.class,
                "verticalScroll$default", modifier, state, false, null, false, 14, null));
    }
}
