package n;

import androidx.compose.animation.core.SpringSpec;

/** Stand-in for R8's name of a spring spec type the animation facade keeps as its defaults. */
public final class w1_2 extends b1_2 {
    public w1_2(SpringSpec real) {
        super(real);
    }
}
