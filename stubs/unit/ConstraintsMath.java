package unit;

import androidx.compose.ui.unit.ConstraintsKt;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt under an invented name. */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /** constraints.offset(horizontal, vertical). */
    public static long offset(int horizontal, int vertical, long constraints) {
        return (Long) stub.Jvm.call(ConstraintsKt.class, "offset-NN6Ew-U", constraints, horizontal, vertical);
    }
}
