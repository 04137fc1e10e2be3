package app.ui;

/** Stand-in for androidx.compose.foundation.OverscrollKt under an invented name. */
public final class OverscrollDefaults {
    private OverscrollDefaults() {
    }

    /** rememberOverscrollEffect(). */
    public static foundation.ScaffoldState rememberOverscroll(androidx.compose.runtime.Composer composer) {
        return new foundation.ScaffoldState(androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect(composer, 0));
    }
}
