package p;

/** Stand-in for R8's name of a compose-foundation internal holder whose static int a R8's code reads and drops. */
public final class n_2 {
    public static int a;

    private n_2() {
    }
}
