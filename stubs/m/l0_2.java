package m;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Spring;

/** Stand-in for R8's name of androidx.compose.animation.EnterExitTransitionKt. */
public final class l0_2 {
    /** The facade's default spring for alpha and scale. */
    public static final n.w1_2 a = new n.w1_2((androidx.compose.animation.core.SpringSpec) stub.Jvm.call(
            androidx.compose.animation.core.AnimationSpecKt.class, "spring$default", 0f, Spring.StiffnessMediumLow, null, 5,
            null));

    private l0_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the real default mask (R8 dropped initialAlpha). */
    public static q0_2 a(Object animationSpec, int defaults) {
        return new q0_2((EnterTransition) stub.Jvm.call(EnterExitTransitionKt.class, "fadeIn$default",
                n.b1_2.unwrap(animationSpec), 0f, defaults | 2, null));
    }

    /** fadeOut(animationSpec, targetAlpha) with the real default mask (R8 dropped targetAlpha). */
    public static r0_2 b(Object animationSpec, int defaults) {
        return new r0_2((ExitTransition) stub.Jvm.call(EnterExitTransitionKt.class, "fadeOut$default",
                n.b1_2.unwrap(animationSpec), 0f, defaults | 2, null));
    }
}
