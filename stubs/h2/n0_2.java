package h2;

/** Stand-in for R8's name of androidx.compose.ui.text.TextRange (boxed): a is the packed start and end. */
public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }
}
