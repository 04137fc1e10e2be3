package app.ui2;

import di.AppContainer;

import app.task.i1_2;

public final class LaunchAction implements l5.a_2 {
    public final int kind;
    public final AppContainer viewModel;
    public final i1_2 voiceLoading$delegate;

    public LaunchAction(AppContainer settingsViewModel, i1_2 i1_2Var, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.voiceLoading$delegate = i1_2Var;
    }

    /**
     * Both kinds call loadTranslations with a fresh ProgressUpdater. Kind 0 gives it kind 0; any
     * other kind gives it kind 1.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppContainer settingsViewModel = this.viewModel;
                SettingsScreenKt.loadTranslations(settingsViewModel, new ProgressUpdater(settingsViewModel, this.voiceLoading$delegate, null, 0));
                break;
            default:
                AppContainer settingsViewModel2 = this.viewModel;
                SettingsScreenKt.loadTranslations(settingsViewModel2, new ProgressUpdater(settingsViewModel2, this.voiceLoading$delegate, null, 1));
                break;
        }
        return y4.w_2.a;
    }
}
