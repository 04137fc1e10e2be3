package q;

/** Stand-in for R8's name of compose-foundation's pivot BringIntoViewSpec holder (TV / leanback): b the library's spec. */
public final class f_2 {
    public static final androidx.compose.foundation.gestures.BringIntoViewSpec b =
            androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private f_2() {
    }
}
