package material;

import androidx.compose.foundation.layout.WindowInsets;

/** Stand-in for a WindowInsets getter of androidx.compose.foundation.layout under an invented name. */
public final class LocalStyleProvider {
    private LocalStyleProvider() {
    }

    /** WindowInsets.safeDrawing. */
    public static WindowInsets insets(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion,
                composer, 0);
    }
}
