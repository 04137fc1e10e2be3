package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name, with readable members;
 * h1.d_2 (R8's name) is the same, and h1.d_2.of makes one of these.
 */
public interface DrawingScope extends h1.d_2 {
    /** The packed size (width bits high, height bits low). */
    default long getSize() {
        return c();
    }

    default support.DrawingContext getContext() {
        return new support.DrawingContext(getDrawContext());
    }

    /** drawRect$default(color, topLeft, size, alpha, style, colorFilter, blendMode) with the real default mask. */
    static void drawRect(DrawingScope scope, long color, long topLeft, int defaults) {
        stub.Jvm.call(DrawScope.class, "drawRect-n-J9OG0$default", scope, color, topLeft, 0L, 0f, null, null, 0,
                defaults, null);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the real default mask. */
    static void drawBrushRect(DrawingScope scope, graphics.PaintBrush brush, long topLeft, long size, float alpha,
            Object style, int defaults) {
        stub.Jvm.call(DrawScope.class, "drawRect-AsUm42w$default", scope, brush.real, topLeft, size, alpha, style,
                null, 0, defaults, null);
    }
}
