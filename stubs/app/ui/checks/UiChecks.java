package app.ui.checks;

/** Stand-in for R8's outlined throw helper of compose-ui (throwIllegalStateException). */
public final class UiChecks {
    private UiChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
