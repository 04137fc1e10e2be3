package w;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** Stand-in for R8's name of androidx.compose.foundation.lazy.LazyListStateKt. */
public final class x_2 {
    private x_2() {
    }

    /** rememberLazyListState() with its defaults (first visible item 0, offset 0). */
    public static v_2 a(androidx.compose.runtime.Composer composer) {
        return new v_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
