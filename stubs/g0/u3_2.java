package g0;

import androidx.compose.material3.SwitchKt;

/** Stand-in for R8's name of androidx.compose.material3.SwitchKt. */
public final class u3_2 {
    private u3_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): R8 dropped thumbContent, interactionSource and
     * the default mask and left null/false in the defaulted slots, so modifier, thumbContent, enabled and
     * interactionSource take the library's defaults.
     */
    public static void a(boolean checked, l5.l_2 onCheckedChange, y0.p_2 modifier, boolean enabled, r3_2 colors,
            androidx.compose.runtime.Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange == null ? null : stub.Adapt.block(onCheckedChange), modifier, null,
                enabled, colors.real, null, composer, changed, 4 | 8 | 16 | 64);
    }
}
