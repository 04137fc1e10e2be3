package appbar;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under an invented name. */
public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    /** rememberLazyListState(). */
    public static NavigationBarSpec rememberState(androidx.compose.runtime.Composer composer) {
        return new NavigationBarSpec(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
