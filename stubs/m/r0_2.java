package m;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;

/**
 * Stand-in for R8's name of androidx.compose.animation.ExitTransitionImpl: wraps the real transition; a is plus.
 * Built from a slide's data it is slideOut(spec, offset), which makes the same transition.
 */
public class r0_2 {
    public final ExitTransition real;

    public r0_2(b1_2 data) {
        this.real = EnterExitTransitionKt.slideOut(data.slide.animationSpec, data.slide.slideOffset);
    }

    public r0_2(ExitTransition real) {
        this.real = real;
    }

    public r0_2 a(r0_2 other) {
        return new r0_2(real.plus(other.real));
    }
}
