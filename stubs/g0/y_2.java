package g0;

/** Stand-in for R8's name of androidx.compose.material3.ButtonDefaults: a is TextButtonContentPadding. */
public final class y_2 {
    public static final u.u0_2 a = u.u0_2.of(androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding());

    private y_2() {
    }
}
