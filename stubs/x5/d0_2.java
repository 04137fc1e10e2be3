package x5;

/** Stand-in for R8's name of kotlinx.coroutines.Dispatchers: a is Dispatchers.Default. */
public final class d0_2 {
    public static final e6.e_2 a = e6.e_2.INSTANCE;

    private d0_2() {
    }
}
