package j0;

/** Stand-in for R8's name of androidx.compose.runtime.Composer.Companion: a is Empty (see h_2). */
public class o_2 {
    /**
     * A separate object, not Composer.Empty; u_2.M() maps between them.
     */
    public static final h_2 a = new h_2();

    /** The real Composer.Empty. */
    public static final Object REAL = androidx.compose.runtime.Composer.Companion.getEmpty();

    protected o_2() {
    }
}
