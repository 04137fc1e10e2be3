package t;

/** Stand-in for R8's outlined precondition helpers of compose-foundation: c(message) throws IllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** requirePrecondition's throw: IllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
