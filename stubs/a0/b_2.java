package a0;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.Modifier;

/** Stand-in for R8's name of androidx.compose.foundation.selection.ToggleableKt. */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.toggleable(value, enabled = true, role, onValueChange); R8 dropped enabled. */
    public static y0.p_2 b(Modifier modifier, boolean value, e2.i_2 role, kotlin.jvm.functions.Function1 onValueChange) {
        // Always passes enabled true, where the library's toggleable takes it from the caller.
        return y0.p_2.of((Modifier) stub.Jvm.call(ToggleableKt.class, "toggleable-XHw0xAI$default", modifier, value, true,
                role == null ? null : role.boxed(), onValueChange, 2, null));
    }
}
