package k;

/** Stand-in for R8's name of androidx.collection's ScatterSet facade: a is the empty set R8 reads. */
public final class v0 {
    public static final n0_2 a = new n0_2();

    private v0() {
    }
}
