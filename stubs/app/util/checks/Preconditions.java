package app.util.checks;

/** Stand-in for the throw helper of compose ui-text's preconditions under an invented name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
