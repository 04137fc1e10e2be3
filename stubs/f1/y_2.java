package f1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for R8's name of a merged class of androidx.compose.ui.graphics: RectangleShape and Color helpers. */
public final class y_2 {
    /** RectangleShape. */
    public static final Shape b = RectangleShapeKt.getRectangleShape();

    private y_2() {
    }

    /** Color(argb), packed. */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color.compositeOver(background). */
    public static long k(long color, long background) {
        return (Long) stub.Jvm.call(ColorKt.class, "compositeOver--OWjLjI", color, background);
    }

    /** Color(value) from an ARGB long. */
    public static long c(long value) {
        return androidx.compose.ui.graphics.ColorKt.Color(value);
    }
}
