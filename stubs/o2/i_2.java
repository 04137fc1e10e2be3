package o2;

import android.text.TextPaint;

/** Stand-in for R8's name of androidx.compose.ui.text.platform.AndroidTextPaint_androidKt. */
public final class i_2 {
    private i_2() {
    }

    /** TextPaint.setAlpha(alpha): the paint's alpha from a 0..1 float (NaN leaves it). */
    public static void c(TextPaint paint, float alpha) {
        androidx.compose.ui.text.platform.AndroidTextPaint_androidKt.setAlpha(paint, alpha);
    }
}
