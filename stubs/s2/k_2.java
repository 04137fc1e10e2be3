package s2;

/** Stand-in for R8's name of androidx.compose.ui.unit.IntOffset boxed: a is the packed value. */
public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    /** The library's boxed IntOffset. */
    public Object real() {
        return stub.Jvm.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
