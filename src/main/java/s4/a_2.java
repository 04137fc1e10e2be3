/*
 * Lets one class serve as the composable body for several call sites, choosing by kind in invoke.
 * The two-argument constructor leaves changed at 0. Kind 5 draws the Bookmarks top bar with onBack
 * behind its button, and every other kind reruns SpeechSettingsEntry with onBack as its argument.
 */
package s4;

import app.ui.CallbackLambda;
import app.ui.bookmarks.BookmarkComposables;
import app.ui.util.TopBarStyle;

import app.ui.settings.SettingsScreenKt;

/**
 * Two-argument lambdas merged into one class, picked by kind: 5 the Bookmarks screen's top bar (title and back
 * button), 7 and 8 the restart block of SettingsScreenKt.SpeechSettingsEntry (the Settings screen).
 */
public final class a_2 implements l5.p_2 {
    public final int changed;
    public final int kind;
    public final l5.a_2 onBack;

    public a_2(l5.a_2 onBack, int kind) {
        this(0, kind, onBack);
    }

    public a_2(int changed, int kind, l5.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        int changedArg = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 5:
                // When composer.R returns false, composer.U runs in place of drawing the bar.
                if (composer.R(changedArg & 1, (changedArg & 3) != 2)) {
                    g0.w_2.b(BookmarkComposables.lambdaKey1043047615, null,
                            r0.i_2.d(1581064270, new CallbackLambda(this.onBack, 4), composer), null, 0.0F, null,
                            TopBarStyle.appBarColors(composer), composer, 6, 186);
                } else {
                    composer.U();
                }
                return y4.w_2.a;
            default:
                // Bit 0 of the saved changed flags is set before they go through j0.v_2.E.
                SettingsScreenKt.SpeechSettingsEntry(this.onBack, composer, j0.v_2.E(this.changed | 1));
                return y4.w_2.a;
        }
    }
}
