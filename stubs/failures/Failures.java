package failures;

/** Stand-in for R8's outlined throw helpers under an invented name: each throws. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** ActivityResultRegistry.unregister: a lifecycle container left over for the key. */
    public static void rejectContainer() {
        throw new IllegalStateException("The launcher's lifecycle observer is still registered");
    }
}
