package u;

import androidx.compose.foundation.layout.PaddingKt;

/** Stand-in for R8's name of androidx.compose.foundation.layout.PaddingKt and its neighbours. */
public final class j_2 {
    private j_2() {
    }

    /** Modifier.padding(start, top, end, bottom), with the real default mask. */
    public static y0.p_2 s(y0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return y0.p_2.of((androidx.compose.ui.Modifier) stub.Jvm.call(PaddingKt.class, "padding-qDBjuR0$default",
                modifier, start, top, end, bottom, defaults, null));
    }
}
