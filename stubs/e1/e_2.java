package e1;

/** Stand-in for R8's name of androidx.compose.ui.geometry.Size boxed: a holds the packed value. */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
