package app.ui.util;

import androidx.compose.material3.TopAppBarDefaults;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults under an invented name. */
public final class TopBarStyle {
    private TopBarStyle() {
    }

    /** TopAppBarDefaults.topAppBarColors(). */
    public static g0.d4_2 appBarColors(androidx.compose.runtime.Composer composer) {
        return new g0.d4_2(TopAppBarDefaults.INSTANCE.topAppBarColors(composer, 0));
    }
}
