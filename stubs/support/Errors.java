package support;

/** Stand-in for R8's outlined error(message) under an invented name: throws IllegalStateException. */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
