package u;

import androidx.compose.runtime.Composer;

/** Stand-in for R8's name of androidx.compose.foundation.layout.WindowInsetsHolder.Companion. */
public final class b_2 {
    private b_2() {
    }

    /** WindowInsetsHolder.current(): the insets of the current view. */
    public static n1_2 e(androidx.compose.runtime.Composer composer) {
        return new n1_2((Composer) composer);
    }
}
