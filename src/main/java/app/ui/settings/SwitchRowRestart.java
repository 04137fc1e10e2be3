/*
 * Reruns SwitchRow with the title, subtitle, checked state, callback and flags captured at
 * construction; invoke ignores its second argument.
 */
package app.ui.settings;

/** The restart block of SettingsScreenKt.SwitchRow. */
public final class SwitchRowRestart implements l5.p_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final l5.l_2 onCheckedChange;
    public final int changed;

    public SwitchRowRestart(String title, String subtitle, boolean checked, l5.l_2 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured flags get their lowest bit set and pass through j0.v_2.E before SwitchRow
        // receives them.
        SettingsScreenKt.SwitchRow(this.title, this.subtitle, this.checked, this.onCheckedChange, (androidx.compose.runtime.Composer) composer,
                j0.v_2.E(this.changed | 1));
        return y4.w_2.a;
    }
}
