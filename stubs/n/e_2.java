package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/** Stand-in for R8's name of androidx.compose.animation.core.AnimationSpecKt. */
public final class e_2 {
    private e_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the real default mask. */
    public static b1_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        Object threshold = visibilityThreshold instanceof s2.k_2 ? ((s2.k_2) visibilityThreshold).real() : visibilityThreshold;
        return new b1_2((SpringSpec) stub.Jvm.call(AnimationSpecKt.class, "spring$default", dampingRatio, stiffness,
                threshold, defaults, null));
    }

    /** The context's animation duration scale (MotionDurationScale; 1 when none). */
    public static float j(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }

    /** tween(durationMillis, delayMillis, easing) with the real default mask. */
    public static k_2 m(int durationMillis, int defaults, Object easing) {
        return new k_2((androidx.compose.animation.core.AnimationSpec) stub.Jvm.call(AnimationSpecKt.class,
                "tween$default", durationMillis, 0, easing, defaults, null));
    }
}
