package i2;

import android.text.Layout;

import androidx.compose.ui.text.AndroidParagraph;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for R8's name of androidx.compose.ui.text.android.TextLayout, the Android layout inside an
 * AndroidParagraph: e is the android.text.Layout, g the top padding, b(line) the horizontal padding, d(line) the
 * line baseline. The paragraph keeps its TextLayout private, so it is read by reflection.
 */
public final class h_2 {
    private static Field layoutField;
    private static Method horizontalPadding;

    public final Object real;
    public final Layout e;
    public final int g;

    private h_2(Object real) {
        this.real = real;
        this.e = ((androidx.compose.ui.text.android.TextLayout) real).getLayout();
        this.g = ((androidx.compose.ui.text.android.TextLayout) real).getTopPadding$ui_text();
    }

    public static h_2 of(AndroidParagraph paragraph) {
        try {
            if (layoutField == null) {
                Field f = AndroidParagraph.class.getDeclaredField("layout");
                f.setAccessible(true);
                layoutField = f;
            }
            return new h_2(layoutField.get(paragraph));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** getHorizontalPadding(line). */
    public float b(int line) {
        try {
            if (horizontalPadding == null) {
                Method m = androidx.compose.ui.text.android.TextLayout.class.getDeclaredMethod("getHorizontalPadding",
                        int.class);
                m.setAccessible(true);
                horizontalPadding = m;
            }
            return (Float) horizontalPadding.invoke(real, line);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** getLineBaseline(line). */
    public float d(int line) {
        return ((androidx.compose.ui.text.android.TextLayout) real).getLineBaseline(line);
    }
}
