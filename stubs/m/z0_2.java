package m;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for R8's name of androidx.compose.animation.Slide(slideOffset, animationSpec). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z0_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public z0_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        // Unlike the library's Slide, this also accepts a wrapped spec.
        this.animationSpec = (FiniteAnimationSpec) n.b1_2.unwrap(animationSpec);
    }
}
