package a6;

/** Stand-in for R8's outlined throw helpers: each throws. */
public final class f_2 {
    private f_2() {
    }

    /** IllegalArgumentException(message) (require). */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** NoSuchElementException() (first / max of an empty collection). */
    public static void k() {
        throw new java.util.NoSuchElementException();
    }

    /** IllegalStateException(message) (check / error). */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** NoSuchElementException() without a message (Collection contains no element matching the predicate). */
    public static void n() {
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /** NoSuchElementException(message). */
    public static void o(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** NoWhenBranchMatchedException(). */
    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
