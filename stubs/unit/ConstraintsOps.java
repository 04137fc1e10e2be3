package unit;

import androidx.compose.ui.unit.Constraints;

/** Stand-in for androidx.compose.ui.unit.Constraints' members (a value class over a long) under an invented name. */
public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    /** constraints.maxWidth. */
    public static int width(long constraints) {
        return (Integer) stub.Jvm.call(Constraints.class, "getMaxWidth-impl", constraints);
    }

    /** constraints.maxHeight. */
    public static int height(long constraints) {
        return (Integer) stub.Jvm.call(Constraints.class, "getMaxHeight-impl", constraints);
    }

    /** constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the real function's default mask. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return (Long) stub.Jvm.call(Constraints.class, "copy-Zbe2FdA$default", constraints, minWidth, maxWidth,
                minHeight, maxHeight, defaults, null);
    }
}
