/*
 * Applies a draw style to a TextPaint each time the draw state updates. A style equal to f_2.b
 * makes the paint fill. A g_2 style makes it stroke with that style's width, miter, join and cap,
 * with no path effect. Any other style goes to a6.f_2.p(). A null paint is left alone.
 */
package textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import h1.c_2;
import h1.f_2;
import h1.g_2;

import m5.j_2;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final c_2 style;

    public DrawStyleSpan(c_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        if (paint != null) {
            androidx.compose.ui.graphics.drawscope.Fill fill = f_2.b;
            c_2 style = this.style;
            // Tested before the g_2 type check, so a style matching f_2.b always fills.
            if (j_2.b(style, fill)) {
                paint.setStyle(Paint.Style.FILL);
            } else if (style instanceof g_2) {
                paint.setStyle(Paint.Style.STROKE);
                g_2 stroke = (g_2) style;
                paint.setStrokeWidth(stroke.b);
                paint.setStrokeMiter(stroke.c);

                int strokeJoinValue = stroke.e;

                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code also gives
                // MITER.
                Paint.Join paint_StrokeJoin = (strokeJoinValue == 0) ? Paint.Join.MITER
                                               : (strokeJoinValue == 1) ? Paint.Join.ROUND
                                               : (strokeJoinValue == 2) ? Paint.Join.BEVEL
                                               : Paint.Join.MITER;
                paint.setStrokeJoin(paint_StrokeJoin);

                int strokeCapValue = stroke.d;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code, such as 7,
                // gives BUTT.
                Paint.Cap paint_StrokeCap = (strokeCapValue == 0) ? Paint.Cap.BUTT
                                             : (strokeCapValue == 1) ? Paint.Cap.ROUND
                                             : (strokeCapValue == 2) ? Paint.Cap.SQUARE
                                             : Paint.Cap.BUTT;
                paint.setStrokeCap(paint_StrokeCap);

                // Cleared so a path effect already on the paint is not applied to this stroke.
                paint.setPathEffect(null);
            } else {
                a6.f_2.p();
            }
        }
    }
}
