package z3;

/**
 * Stand-in for R8's name of a navigation3 composition local holder (R8 copy of NavDisplay internals): a is the
 * local of the entry keys in view; it has no default (reading it outside NavDisplay fails).
 */
public final class f_2 {
    public static final app.task.e0_2 a = new app.task.e0_2(() -> {
        throw new IllegalStateException("navigation3 internal local read outside NavDisplay");
    });

    private f_2() {
    }
}
