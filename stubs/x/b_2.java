package x;

/** Stand-in for R8's name of androidx.compose.foundation.lazy.grid.GridItemSpan, boxed: a the packed value. */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
