package refs;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name. */
public final class Equality {
    private Equality() {
    }

    /** areEqual(float, Float). */
    public static boolean areEqual(float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
