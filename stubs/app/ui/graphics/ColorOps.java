package app.ui.graphics;

import androidx.compose.ui.graphics.Color;

/** Stand-in for the members of androidx.compose.ui.graphics.Color under an invented name. */
public final class ColorOps {
    public static final int HASH_SEED = 31;
    public static final long WHITE = Colors.of(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;

    private ColorOps() {
    }

    /** Color.equals. */
    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    /** Color.toString. */
    public static String toText(long color) {
        return (String) stub.Jvm.call(Color.class, "toString-impl", color);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return (Long) stub.Jvm.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }
}
