package u1;

/** Stand-in for R8's name of androidx.compose.ui.internal.InlineClassHelperKt (the ui module's throw helpers). */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message) (checkPrecondition failing). */
    public static void b(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
