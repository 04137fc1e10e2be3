package app.ui2;

import app.reader2.SettingsScreen;
import app.settings.ReaderSettings;
import app.ui.CallbackLambda;
import di.AppContainer;

import f1.t_2;

import g0.n2_2;

import app.task.i1_2;
import app.task.u_2;

import l5.p_2;

import u.c0_2;

import y4.w_2;

/**
 * Passes n2_2.a two composable lambdas: content wrapped in CallbackLambda kind 9, and a
 * SettingsScreen built from the held state.
 */
public final class ScreenContent implements p_2 {
    public final l5.a_2 content;
    public final AppContainer viewModel;
    public final i1_2 volumeState$delegate;
    public final ReaderSettings voiceLoading$delegate;
    public final ReaderSettings voiceOptions$delegate;
    public final i1_2 volumeOwned$delegate;

    public ScreenContent(l5.a_2 a_2Var, ReaderSettings readerSettings, ReaderSettings readerSettings2, AppContainer settingsViewModel, i1_2 i1_2Var, i1_2 i1_2Var2) {
        this.content = a_2Var;
        // The order is easy to swap: the first ReaderSettings becomes voiceOptions and the second
        // becomes voiceLoading.
        this.voiceOptions$delegate = readerSettings;
        this.voiceLoading$delegate = readerSettings2;
        this.viewModel = settingsViewModel;
        this.volumeState$delegate = i1_2Var;
        this.volumeOwned$delegate = i1_2Var2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        j0.p_2 composerScope = (j0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        u_2 composer = (u_2) composerScope;
        // When R returns false, U is called instead of drawing. R gets false for z only when the
        // low two flag bits equal 2.
        if (composer.R(intValue & 1, z)) {
            long j = t_2.f;
            // A new c0_2 is made on every pass that draws.
            c0_2 windowInsets = new c0_2();
            n2_2.a(null, r0.i_2.d(135204193, new CallbackLambda(this.content, 9), composer), null, null, null, 0, j, 0L, windowInsets, r0.i_2.d(-1534347594, new SettingsScreen(this.voiceOptions$delegate, this.voiceLoading$delegate, this.viewModel, this.volumeState$delegate, this.volumeOwned$delegate), composer), composer, 806879280);
        } else {
            composer.U();
        }
        return w_2.a;
    }
}
