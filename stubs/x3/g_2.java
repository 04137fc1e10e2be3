package x3;

import androidx.navigation3.runtime.NavEntry;

/** Stand-in for R8's name of androidx.navigation3.runtime.NavEntry (a final class): a(composer, changed) = Content. */
@SuppressWarnings("rawtypes")
public final class g_2 {
    public final NavEntry real;

    public g_2(NavEntry real) {
        this.real = real;
    }

    public void a(androidx.compose.runtime.Composer composer, int changed) {
        real.Content((androidx.compose.runtime.Composer) composer, changed);
    }
}
