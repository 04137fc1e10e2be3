package g0;

import androidx.compose.material3.ProgressIndicatorKt;

/** Stand-in for R8's name of androidx.compose.material3.ProgressIndicatorKt. */
public final class d2_2 {
    private d2_2() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). R8 dropped the
     * default mask: every call gives modifier and color and leaves the rest at their defaults (mask 60).
     */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed) {
        // Mask 60 defaults strokeWidth, trackColor, strokeCap and gapSize, ignoring the values
        // passed.
        stub.Jvm.call(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", modifier, color, strokeWidth,
                trackColor, strokeCap, gapSize, composer, changed, 60);
    }
}
