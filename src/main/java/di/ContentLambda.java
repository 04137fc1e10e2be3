/*
 * Kind 0 collects the settings flow through j0.v_2.l, chooses the theme and paper, and wraps a new
 * kind-1 instance in ReadingTheme. Every other kind shows BibleNavigation. Both paths share one
 * skip test at the top. The inner instance gets the same store, activity and bar style as its
 * parent.
 */
package di;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.EffectsKt;

import app.settings.PaperOption;
import app.settings.ReaderSettings;
import app.settings.ThemeOption;
import app.task.Composer;
import kotlin.jvm.functions.Function2;

import com.elmelin.bible.nav.BibleNavigationKt;

import reading.theme.ReadingThemeKt;

import store.SettingsStore;

import ui.SystemBarsStyle;

import y4.w_2;

/**
 * The root content MainActivity shows (kind 0): the reading theme for the stored theme and paper, around the
 * navigation (kind 1). The system bars follow the stored theme: they are set up again after each composition
 * of the root, which recomposes when the settings change.
 */
public final class ContentLambda implements l5.p_2, Function2 {
    public final SettingsStore settingsStore;
    public final ComponentActivity activity;
    public final SystemBarsStyle systemBars;
    public final int kind;

    public ContentLambda(SettingsStore settingsStore, ComponentActivity activity, SystemBarsStyle systemBars, int kind) {
        this.settingsStore = settingsStore;
        this.activity = activity;
        this.systemBars = systemBars;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = j0.u_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // The test gets the lowest changed bit and whether the changed bits differ from 2. When it
        // answers no, the group is skipped, so neither the side effect nor the theme runs.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return w_2.a;
        }
        switch (this.kind) {
            case 0: {
                ReaderSettings settings = (ReaderSettings) j0.v_2.l(this.settingsStore.settings, composer).getValue();
                // Until the settings are read: the system theme and the default (soft) paper.
                ThemeOption theme = settings != null ? settings.theme : ThemeOption.SYSTEM;
                PaperOption paper = settings != null ? settings.paper : PaperOption.SOFT;
                // SideEffect runs its block only after a composition has been applied. The bars
                // are therefore set once the new theme is committed, and a discarded composition
                // leaves them unchanged.
                EffectsKt.SideEffect(() -> {
                    ReadingThemeKt.applySystemBars(this.activity, this.systemBars);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                // A new kind-1 instance is passed on every composition, and ReadingTheme gets 0 as
                // its changed bits.
                ReadingThemeKt.ReadingTheme(theme, paper,
                        new ContentLambda(this.settingsStore, this.activity, this.systemBars, 1), composer, 0);
                break;
            }
            default:
                // Every kind other than 0 lands here, so kind 1 and any unexpected kind both show
                // the navigation.
                BibleNavigationKt.BibleNavigation(composer, 0);
                break;
        }
        return w_2.a;
    }
}
