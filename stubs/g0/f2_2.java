package g0;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;

/** Stand-in for R8's merged name of androidx.compose.material3 ButtonKt and DividerKt. */
public final class f2_2 {
    private f2_2() {
    }

    /**
     * TextButton(onClick, modifier, enabled, ..., contentPadding, content): R8 dropped shape, colors, elevation and
     * border from the call; the masks refer to the real parameter list, whose defaults the calls leave in place.
     */
    public static void f(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object unused1, Object unused2, androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // unused1 and unused2 are ignored; interactionSource always goes as null.
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, contentPadding, null,
                (kotlin.jvm.functions.Function3) (content instanceof r0.c_2 ? (Object) ((r0.c_2) content).real
                        : stub.Adapt.block(content)), (Composer) composer,
                changed, defaults);
    }

    /**
     * HorizontalDivider(modifier, thickness, color): R8 dropped the default mask; a null modifier and a zero
     * thickness are the defaulted ones (every call passes them so).
     */
    public static void c(float thickness, int changed, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        // An explicit 0 thickness thus gets the library default, not zero.
        int defaults = (modifier == null ? 1 : 0) | (thickness == 0f ? 2 : 0);
        stub.Jvm.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", modifier, thickness, color, composer, changed,
                defaults);
    }
}
