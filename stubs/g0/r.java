package g0;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;

/** Stand-in for R8's name of androidx.compose.material3.AndroidMenu_androidKt. */
public final class r {
    private r() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, ..., enabled, ...): R8 dropped the default mask. The one call
     * leaves modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding and interactionSource at their
     * defaults (mask 508), so the false it passes in enabled's place is no value.
     */
    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1, Object unused2, androidx.compose.runtime.Composer composer,
            int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(
                (kotlin.jvm.functions.Function2) (text instanceof r0.c_2 ? (Object) ((r0.c_2) text).real : stub.Adapt.block(text)), onClick, modifier, null, null,
                enabled, null, null, null, (Composer) composer, changed, 508);
    }
}
