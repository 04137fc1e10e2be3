package s2;

/** Stand-in for R8's name of androidx.compose.ui.unit.Constraints (boxed): a the packed value; statics read it. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** maxWidth of packed constraints. */
    public static int h(long constraints) {
        return (Integer) stub.Jvm.call(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", constraints);
    }

    /** maxHeight of packed constraints. */
    public static int g(long constraints) {
        return (Integer) stub.Jvm.call(androidx.compose.ui.unit.Constraints.class, "getMaxHeight-impl", constraints);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return (Long) stub.Jvm.call(androidx.compose.ui.unit.Constraints.class, "copy-Zbe2FdA$default", constraints,
                minWidth, maxWidth, minHeight, maxHeight, defaults, null);
    }
}
