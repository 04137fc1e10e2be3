/*
 * Provides two composable bodies of the reading theme behind one two-argument lambda. The
 * constructor used decides which fields are filled, and invoke reads only the fields its kind
 * needs.
 */
package app.ui.material;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.task.Composer;
import app.ui.foundation.Modifier;
import kotlin.jvm.functions.Function2;

import reading.theme.ReadingScreenKt;
import reading.theme.TypographyKt;

import y4.w_2;

/**
 * Composable lambdas of the reading theme, selected by [kind]: 13 reruns ReadingScreen with its arguments, 14 is
 * the theme's content, MaterialTheme with the reading colour scheme and the app's typography around [content].
 */
public final class ContentLambda implements l5.p_2 {
    public final int kind;
    public final int flags;
    public final ColorScheme colorScheme;
    public final Modifier modifier;
    public final Function2 content;

    /**
     * For kind 14: keeps the colour scheme and the content; modifier is null and flags is 0.
     */
    public ContentLambda(int kind, ColorScheme colorScheme, Function2 content) {
        this.kind = kind;
        this.flags = 0;
        this.colorScheme = colorScheme;
        this.modifier = null;
        this.content = content;
    }

    /**
     * For kind 13: keeps the restart flags, the modifier and the content. colorScheme stays null,
     * so an instance built here must not be given kind 14.
     */
    public ContentLambda(int flags, int kind, Modifier modifier, Function2 content) {
        this.kind = kind;
        this.flags = flags;
        this.colorScheme = null;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 13:
                // Ignores the incoming change flags and runs ReadingScreen again with the captured
                // ones, with the low bit added, through updateChangedFlags.
                ReadingScreenKt.ReadingScreen(this.modifier, this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                // Skipped when nothing it reads changed and the composer may skip.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The shapes keep their default (mask bit 1).
                    MaterialThemeKt.MaterialTheme(this.colorScheme.real, null, TypographyKt.typography.real,
                            stub.Adapt.block(this.content), composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return w_2.a;
    }
}
