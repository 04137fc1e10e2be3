package i0;

/**
 * Stand-in for R8's name of a material3 motion-token class (library internal use): a is the easing R8's copy of
 * the indeterminate progress keyframes sets. Not identified with a public value; nothing of the app reads it.
 */
public final class o_2 {
    public static final Object a = null;

    private o_2() {
    }
}
