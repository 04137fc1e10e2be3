package errors;

/** Stand-in for kotlin's outlined throw helpers under an invented name: each one throws. */
public final class Logger {
    private Logger() {
    }

    /** require(false) { message }. */
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message + value }. */
    public static void warnWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** An unreachable state (check failure). */
    public static void reportUnexpected() {
        throw new IllegalStateException("Check failed.");
    }
}
