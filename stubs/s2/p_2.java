package s2;

/** Stand-in for R8's name of androidx.compose.ui.unit.TextUnit (boxed): a is the packed value. */
public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }
}
