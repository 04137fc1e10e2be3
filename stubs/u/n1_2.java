package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

/**
 * Stand-in for R8's name of androidx.compose.foundation.layout.WindowInsetsHolder, the current view's insets: e is
 * navigationBars. v stands for its per-view map.
 */
public final class n1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public final a_2 e;

    /** incrementAccessors(view) (library internal). */
    public void a(android.view.View view) {
        // Always throws here, while the library's incrementAccessors returns normally.
        throw new UnsupportedOperationException("WindowInsetsHolder.incrementAccessors: library internal");
    }

    n1_2(Composer composer) {
        this.e = new a_2(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0));
    }
}
