/*
 * Reruns SettingsScreenKt.VoiceList with the options, selected value, label block and select
 * callback it captured, on the composer that invoke receives. The changedArg given to invoke is
 * not read. Instead, the stored changed value with its lowest bit set goes through j0.v_2.E, so a
 * stored 6 is passed on as 7.
 */
package app.ui.settings;

import java.util.List;

/** The restart block of SettingsScreenKt.VoiceList (kind 2, the one kind this class has). */
public final class VoiceListRestart implements l5.p_2 {
    public final List options;
    public final Object selected;
    public final l5.q_2 label;
    public final l5.l_2 onSelect;
    public final int changed;
    public final int kind;

    public VoiceListRestart(List options, Object selected, l5.q_2 label, l5.l_2 onSelect, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsScreenKt.VoiceList(this.options, this.selected, this.label, this.onSelect, (androidx.compose.runtime.Composer) composer,
                j0.v_2.E(this.changed | 1));
        return y4.w_2.a;
    }
}
