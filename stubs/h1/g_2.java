package h1;

import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * Stand-in for R8's name of androidx.compose.ui.graphics.drawscope.Stroke, with R8's fields: b width, c miter,
 * d cap, e join (StrokeCap / StrokeJoin values), read from the real stroke.
 */
public final class g_2 extends c_2 {
    public final float b;
    public final float c;
    public final int d;
    public final int e;

    public g_2(Stroke stroke) {
        super(stroke);
        this.b = stroke.getWidth();
        this.c = stroke.getMiter();
        this.d = (Integer) stub.Jvm.callOn(stroke, "getCap-KaPHkGw");
        this.e = (Integer) stub.Jvm.callOn(stroke, "getJoin-LxFBmk8");
    }
}
