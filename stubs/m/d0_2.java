package m;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

/**
 * Stand-in for R8's name of androidx.compose.animation.ContentTransform: wraps the real one; a is its enter
 * transition, b its exit (as stand-ins).
 */
public final class d0_2 {
    public final ContentTransform real;
    public final q0_2 a;
    public final r0_2 b;

    public d0_2(q0_2 enter, r0_2 exit) {
        // Passes null where ContentTransform defaults to SizeTransform(), so size changes are not
        // animated.
        this(enter, exit, 0f, null);
    }

    public d0_2(q0_2 enter, r0_2 exit, float targetContentZIndex, Object sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.real = new ContentTransform(enter.real, exit.real, targetContentZIndex, (SizeTransform) sizeTransform);
    }
}
