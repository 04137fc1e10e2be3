/*
 * A two-argument callback that, when R accepts the change flags, calls n2_2.a with two lambdas
 * from r0.i_2.d, the colour t_2.f and a new c0_2; otherwise it calls U. The held values are
 * forwarded without being read here. Any change to the SettingsScreen constructor order must
 * therefore be matched in that call.
 */
package app.ui.settings;

import app.ui.reader.SettingsScreen;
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
 * Passes n2_2.a two composable lambdas: onBack wrapped in CallbackLambda kind 9, and a
 * SettingsScreen built from the held state.
 */
public final class ScreenContent implements p_2 {
    public final l5.a_2 onBack;
    public final AppContainer container;
    public final i1_2 fontSizeState;
    public final ReaderSettings settings;
    public final ReaderSettings preview;
    public final i1_2 lineHeightState;

    /**
     * The parameter order puts preview before settings, which differs from the field order;
     * SettingsScreen receives them in the order preview, settings.
     */
    public ScreenContent(l5.a_2 onBack, ReaderSettings preview, ReaderSettings settings, AppContainer container, i1_2 fontSizeState, i1_2 lineHeightState) {
        this.onBack = onBack;
        this.preview = preview;
        this.settings = settings;
        this.container = container;
        this.fontSizeState = fontSizeState;
        this.lineHeightState = lineHeightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // z is false only when the low two bits equal 2. For example, 6 gives false and 7 gives
        // true; R then receives bit 0 and z.
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        u_2 composer = (u_2) composerScope;
        if (composer.R(intValue & 1, z)) {
            long j = t_2.f;
            // A new c0_2 is created on every pass that reaches this branch.
            c0_2 windowInsets = new c0_2();
            // The back lambda goes in the second slot and the SettingsScreen lambda in the tenth;
            // the other slots get null, 0 or 0L apart from j, windowInsets, composer and the final
            // literal.
            n2_2.a(null, r0.i_2.d(135204193, new CallbackLambda(this.onBack, 9), composer), null, null, null, 0, j, 0L, windowInsets, r0.i_2.d(-1534347594, new SettingsScreen(this.preview, this.settings, this.container, this.fontSizeState, this.lineHeightState), composer), composer, 806879280);
        } else {
            composer.U();
        }
        return w_2.a;
    }
}
