package app.background;

/** Stand-in for R8's outlined throw helpers (the library's check / index failures): each throws. */
public final class Checks {
    private Checks() {
    }

    /** throw IllegalStateException(message). */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** throw IndexOutOfBoundsException(message). */
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
