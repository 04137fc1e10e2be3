package m;

/** Stand-in for R8's name of androidx.compose.animation.AnimatedContentScope. */
public interface m_2 extends androidx.compose.animation.AnimatedContentScope {
}
