package app.managed.checks;

/** Stand-in for R8's outlined throwIllegalStateException of runtime-retain. */
public final class ManagedChecks {
    private ManagedChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
