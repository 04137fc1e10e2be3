package g0;

import androidx.compose.material3.SurfaceKt;

/** Stand-in for R8's name of androidx.compose.material3.SurfaceKt. */
public final class q3_2 {
    private q3_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), R8 having
     * dropped border (always its default); the masks refer to the real parameter list.
     */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object block = content instanceof r0.c_2 ? ((r0.c_2) content).real : stub.Adapt.block(content);
        stub.Jvm.call(SurfaceKt.class, "Surface-T9BRK9s", modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, null, block, composer, changed, defaults | 64);
    }
}
