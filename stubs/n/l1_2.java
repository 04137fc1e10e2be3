package n;

/** Stand-in for R8's name of compose-animation's Transition.DeferredAnimation (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class l1_2 {
}
