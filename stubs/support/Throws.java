package support;

/** Stand-in for R8's outlined throw helpers under an invented name: each throws. */
public final class Throws {
    private Throws() {
    }

    /** NoWhenBranchMatchedException(). */
    public static void badBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** IllegalStateException for a state that cannot be reached. */
    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    /** IllegalArgumentException(prefix + value + suffix) (require). */
    public static void failWith(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
