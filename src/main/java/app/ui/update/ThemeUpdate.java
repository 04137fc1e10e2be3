/*
 * Reruns ReadingThemeKt.ReadingTheme with the theme, paper option and content block it captured,
 * on the composer that invoke receives. The changed argument of invoke is ignored, and only the
 * stored flags shape the call.
 */
package app.ui.update;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.settings.PaperOption;
import app.settings.ThemeOption;
import app.task.Composer;
import kotlin.jvm.functions.Function2;

import reading.theme.ReadingThemeKt;

import y4.w_2;

/** The restart block of ReadingTheme (kind 5): reruns it with the same arguments. */
public final class ThemeUpdate implements l5.p_2 {
    public final ThemeOption themeMode;
    public final PaperOption readingMode;
    public final Function2 content;
    public final int flags;
    public final int kind;

    public ThemeUpdate(ThemeOption themeMode, PaperOption readingMode, Function2 content, int flags, int kind) {
        this.themeMode = themeMode;
        this.readingMode = readingMode;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting the lowest bit before updateChangedFlags asks Compose to run ReadingTheme again
        // rather than skip it. Stored flags of 0 therefore reach updateChangedFlags as 1.
        ReadingThemeKt.ReadingTheme(this.themeMode, this.readingMode, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return w_2.a;
    }
}
