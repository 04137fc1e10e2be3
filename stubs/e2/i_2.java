package e2;

/** Stand-in for R8's name of androidx.compose.ui.semantics.Role, a value class over an int (1 = Checkbox). */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The library's boxed Role. */
    public androidx.compose.ui.semantics.Role boxed() {
        return (androidx.compose.ui.semantics.Role) stub.Jvm.call(androidx.compose.ui.semantics.Role.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
