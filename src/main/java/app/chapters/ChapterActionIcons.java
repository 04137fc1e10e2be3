/*
 * One composable content lambda whose kind picks what each invoke draws. Kind 0 draws the
 * more-options icon and label in the palette's muted colour. Kind 1 draws the clear-progress text
 * in the palette's text colour, using text style k read from i4_2.a. Kind 2 draws the copy icon
 * and any other kind draws the share icon, both in the accent colour. Every branch decodes the
 * same changed bits, either draws or calls U, and returns Unit.
 */
package app.chapters;

import com.elmelin.bible.R;

import g0.h4_2;
import g0.i4_2;
import g0.y3_2;

import h2.o0_2;

import app.task.u_2;

import l5.p_2;

import reading.theme.ReadingPalette;

import y4.w_2;

public final class ChapterActionIcons
implements p_2 {
    /**
     * Values 0, 1 and 2 pick their own branch; any other value, negative included, falls through
     * to the share branch.
     */
    public final int kind;
    public final ReadingPalette palette;

    /**
     * The palette comes first and kind second, which is the reverse of the field order.
     */
    public ChapterActionIcons(ReadingPalette readingPalette, int n) {
        this.kind = n;
        this.palette = readingPalette;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        kotlin.Unit unitValue = w_2.a;
        ReadingPalette readingPalette = this.palette;
        switch (n) {
            case 0: {
                // object must be the Composer and object2 a boxed Integer; a null object2 throws
                // NullPointerException when it is unboxed.
                androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) object;
                int changed = (Integer) object2;
                // Skip unless the parameters changed or recomposition is forced
                boolean bl = (changed & 3) != 2;
                int force = changed & 1;
                u_2 composer = (u_2) composerScope;
                // When R returns false, U is called and nothing is drawn on this pass.
                if (composer.R(force, bl)) {
                    ui.UiHelpers.IconWord(a.a_2.Q(composer, R.drawable.ic_more_vert), o5.a_2.W(composer, R.string.action_more_options), readingPalette.muted, null, composer, 0, 0);
                } else {
                    composer.U();
                }
                return unitValue;
            }
            case 1: {
                androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) object;
                int changed = (Integer) object2;
                boolean bl = (changed & 3) != 2;
                int force = changed & 1;
                u_2 composer = (u_2) composerScope;
                if (composer.R(force, bl)) {
                    String string = o5.a_2.W(composer, R.string.chapters_clear_progress);
                    o0_2 textStyle = ((h4_2) composer.j(i4_2.a)).k;
                    // Only the string, colour and style are passed here; every other argument is a
                    // zero or a null.
                    y3_2.b(string, null, readingPalette.text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unitValue;
            }
            case 2: {
                androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) object;
                int changed = (Integer) object2;
                boolean bl = (changed & 3) != 2;
                int force = changed & 1;
                u_2 composer = (u_2) composerScope;
                if (composer.R(force, bl)) {
                    ui.UiHelpers.IconWord(a.a_2.Q(composer, R.drawable.ic_copy), o5.a_2.W(composer, R.string.action_copy), readingPalette.accent, null, composer, 0, 0);
                } else {
                    composer.U();
                }
                return unitValue;
            }
            // Reached for any kind other than 0, 1 or 2, so an unexpected kind shows the share
            // icon.
            default: {
                androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) object;
                int changed = (Integer) object2;
                boolean bl = (changed & 3) != 2;
                int force = changed & 1;
                u_2 composer = (u_2) composerScope;
                if (composer.R(force, bl)) {
                    ui.UiHelpers.IconWord(a.a_2.Q(composer, R.drawable.ic_share), o5.a_2.W(composer, R.string.action_share), readingPalette.accent, null, composer, 0, 0);
                } else {
                    composer.U();
                }
                return unitValue;
            }
        }
    }
}
