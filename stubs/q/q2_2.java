package q;

/** Stand-in for R8's name of compose-foundation's scrollable state with a pending float delta e (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class q2_2 {
    public float e;
}
