/*
 * Starts a translation load when invoked: a() calls SettingsScreenKt.loadTranslations with the
 * container and a new ProgressUpdater built from that same container and the sliderState holder.
 */
package app.ui.settings;

import di.AppContainer;

import app.task.i1_2;

public final class LaunchAction implements l5.a_2 {
    public final int kind;
    public final AppContainer container;
    public final i1_2 sliderState;

    public LaunchAction(AppContainer container, i1_2 sliderState, int i) {
        this.kind = i;
        this.container = container;
        this.sliderState = sliderState;
    }

    /**
     * Both kinds call loadTranslations with a fresh ProgressUpdater. Kind 0 gives it kind 0; any
     * other kind gives it kind 1.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppContainer container = this.container;
                // A fresh ProgressUpdater is built on every call, so each tap passes its own
                // instance, always with null as its third argument.
                SettingsScreenKt.loadTranslations(container, new ProgressUpdater(container, this.sliderState, null, 0));
                break;
            default:
                AppContainer container2 = this.container;
                SettingsScreenKt.loadTranslations(container2, new ProgressUpdater(container2, this.sliderState, null, 1));
                break;
        }
        // Both branches break to here, so the result is w_2.a whatever the kind.
        return y4.w_2.a;
    }
}
