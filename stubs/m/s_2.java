package m;

/**
 * Stand-in for R8's name of androidx.compose.animation.AnimatedContentTransitionScope (a sealed interface, so
 * the stand-in wraps the library's scope).
 */
@SuppressWarnings("rawtypes")
public final class s_2 {
    public final androidx.compose.animation.AnimatedContentTransitionScope real;

    public s_2(androidx.compose.animation.AnimatedContentTransitionScope real) {
        this.real = real;
    }
}
