package validation;

/** Stand-in for an outlined require(false) throw under an invented name. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
