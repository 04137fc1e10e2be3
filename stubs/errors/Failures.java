package errors;

/** Stand-in for R8's outlined throw helper of first { } under an invented name: it throws. */
public final class Failures {
    private Failures() {
    }

    /** NoSuchElementException(message), as first { } throws when nothing matches. */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
