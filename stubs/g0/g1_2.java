package g0;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for R8's name of androidx.compose.material3.IconKt. */
public final class g1_2 {
    private g1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint); the masks refer to the real parameter list. */
    public static void a(Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        stub.Jvm.call(IconKt.class, "Icon-ww6aTOc", painter, description, modifier, tint, composer, changed, defaults);
    }
}
