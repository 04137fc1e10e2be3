package m;

/**
 * Stand-in for R8's name of androidx.compose.animation.TransitionData, built as R8 left it (fade, slide,
 * changeSize, scale, effects, mask). The reader's transitions carry only a slide (mask 125).
 */
public final class b1_2 {
    public final z0_2 slide;

    public b1_2(Object fade, z0_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.slide = slide;
    }
}
