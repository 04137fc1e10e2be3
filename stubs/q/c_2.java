package q;

/** Stand-in for R8's name of compose-foundation's default BringIntoViewSpec holder: c the library's default spec. */
public final class c_2 {
    public static final androidx.compose.foundation.gestures.BringIntoViewSpec c =
            androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();

    private c_2() {
    }
}
