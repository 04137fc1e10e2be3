package n;

/** Stand-in for R8's name of compose-animation's InfiniteTransition.TransitionAnimationState (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 {
}
