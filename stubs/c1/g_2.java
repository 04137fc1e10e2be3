package c1;

import androidx.compose.ui.draw.DrawModifierKt;

/** Stand-in for R8's name of androidx.compose.ui.draw.DrawModifierKt. */
public final class g_2 {
    private g_2() {
    }

    /** Modifier.drawBehind(onDraw); onDraw gets the DrawScope as h1.d_2. */
    public static y0.p_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return y0.p_2.of(DrawModifierKt.drawBehind(modifier, stub.Adapt.block(onDraw)));
    }

    /** Modifier.clip(shape). */
    public static y0.p_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return y0.p_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
