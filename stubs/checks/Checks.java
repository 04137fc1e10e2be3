package checks;

/** Stand-in for compose's outlined requirePrecondition throw under an invented name. */
public final class Checks {
    private Checks() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
