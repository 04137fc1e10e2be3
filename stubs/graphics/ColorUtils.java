package graphics;

/** Stand-in for the members of androidx.compose.ui.graphics.Color under an invented name. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return f1.t_2.b(alpha, color);
    }
}
