package app.ui.graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name; a Color is its packed long. */
public final class Colors {
    private Colors() {
    }

    /** Color(argb). */
    public static long of(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (Integer) stub.Jvm.call(ColorKt.class, "toArgb-8_81llA", color);
    }
}
