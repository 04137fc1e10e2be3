package m;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

/**
 * Stand-in for R8's name of androidx.compose.animation.EnterTransitionImpl: wraps the real transition; a is plus.
 * Built from a slide's data it is slideIn(spec, offset), which makes the same transition.
 */
public class q0_2 {
    public final EnterTransition real;

    public q0_2(b1_2 data) {
        this.real = EnterExitTransitionKt.slideIn(data.slide.animationSpec, data.slide.slideOffset);
    }

    public q0_2(EnterTransition real) {
        this.real = real;
    }

    public q0_2 a(q0_2 other) {
        return new q0_2(real.plus(other.real));
    }
}
