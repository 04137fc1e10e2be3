package w0;

/**
 * Stand-in for R8's name of compose-runtime's StateObjectImpl (R8 copy): f(mask) whether it was read in the given
 * kinds of scope. Library internal.
 */
public abstract class c0_2 {
    public abstract boolean f(int readerKind);
}
