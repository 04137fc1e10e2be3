package s2;

/** Stand-in for R8's name of androidx.compose.ui.unit.ConstraintsKt: i(h, v, c) is offset. */
public final class d_2 {
    private d_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return (Long) stub.Jvm.call(androidx.compose.ui.unit.ConstraintsKt.class, "offset-NN6Ew-U", constraints,
                horizontal, vertical);
    }
}
