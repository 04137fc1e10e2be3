package ops;

/** Stand-in for an outlined UnsupportedOperationException throw under an invented name. */
public final class Failures {
    private Failures() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
