package n;

/** Stand-in for R8's name of compose-animation's Transition.TransitionAnimationState (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class o1_2 {
}
