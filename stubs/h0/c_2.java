package h0;

/**
 * Stand-in for R8's name of a material3 internal holder of a float constant (library internal use): R8's copy of
 * a semantics block reads a and drops it. Not identified; nothing of the app reads it.
 */
public final class c_2 {
    public static final float a = Float.NaN;

    private c_2() {
    }
}
