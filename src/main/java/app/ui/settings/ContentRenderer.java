/*
 * A two-argument callback that calls SettingsScreenKt.ScreenContent again with the held modifier,
 * padding and default flags, recomputing the change flags on each call.
 */
package app.ui.settings;

import app.task.v_2;

import l5.p_2;

import u.u0_2;

import y4.w_2;

public final class ContentRenderer implements p_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final y0.p_2 modifier;
    public final u0_2 padding;

    public ContentRenderer(y0.p_2 p_2Var, u0_2 u0_2Var, int i, int i2) {
        this.modifier = p_2Var;
        this.padding = u0_2Var;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before conversion by v_2.E; for example, a stored
        // 4 becomes 5. The incoming flags argument is only null-checked.
        int E = v_2.E(this.changedFlags | 1);
        int i = this.defaultFlags;
        SettingsScreenKt.ScreenContent(this.modifier, this.padding, composerScope, E, i);
        return w_2.a;
    }
}
