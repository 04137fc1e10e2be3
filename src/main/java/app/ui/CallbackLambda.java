/*
 * Builds the composable pieces that lead back from a screen. Both kinds wrap the same callback,
 * and kind 9 embeds a new kind-4 instance as the bar's navigation content, so pressing that arrow
 * runs the callback. invoke receives the composer and the change flags, then either emits the UI
 * or skips it.
 */
package app.ui;

import app.ui.util.TopBarStyle;

import com.elmelin.bible.R;

import reading.theme.ReadingPalette;
import reading.theme.ReadingThemeKt;

/**
 * Composable lambdas over one callback, merged into one class: kind 4 the back-arrow button that calls it, 9 the
 * Settings screen's top bar (title, and the back button for it).
 */
public final class CallbackLambda implements l5.p_2 {
    public final l5.a_2 callback;
    public final int kind;

    public CallbackLambda(l5.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 4:
                // The icon is passed as a separate composable lambda under its own key, so it has
                // its own skip check below.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ui.UiHelpers.WordButton(this.callback, r0.i_2.d(-1412508830, (l5.p_2) (c, ch) -> {
                        j0.u_2 iconComposer = (j0.u_2) c;
                        if (iconComposer.R(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                            // The palette is read from LocalReadingPalette during composition, so
                            // the arrow's tint follows the current reading theme.
                            ReadingPalette palette = (ReadingPalette) iconComposer.j(ReadingThemeKt.LocalReadingPalette);
                            ui.UiHelpers.IconWord(a.a_2.Q(iconComposer, R.drawable.ic_arrow_back),
                                    o5.a_2.W(iconComposer, R.string.action_back), palette.text, null, iconComposer, 0, 0);
                        } else {
                            iconComposer.U();
                        }
                        return y4.w_2.a;
                    }, composer), composer, 0);
                } else {
                    composer.U();
                }
                return y4.w_2.a;
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Any kind other than 4 takes this branch. The nested kind-4 CallbackLambda is
                    // built again on each run of this branch and wrapped under its own key.
                    g0.w_2.b(app.ui.settings.ThemeDefaults.defaultSpec, null,
                            r0.i_2.d(-2094374905, new CallbackLambda(this.callback, 4), composer), null, 0.0F, null,
                            TopBarStyle.appBarColors(composer), composer, 6, 186);
                } else {
                    composer.U();
                }
                return y4.w_2.a;
        }
    }
}
