package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Stand-in for R8's name of androidx.compose.foundation.layout.BoxKt. */
public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.m0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return v1.m0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Spacer(modifier). */
    public static void a(y0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
