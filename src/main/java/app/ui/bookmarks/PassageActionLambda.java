/*
 * Renders one labelled icon for a saved passage. Kind 0 shows the copy icon with the
 * reader_copy_passage text and the action_copy label. Every other kind shows the share icon with
 * reader_share_passage and action_share. In both branches the passage's formatVerses result fills
 * the text's format argument, palette.muted tints it, and the flag word decides between drawing
 * and calling U.
 */
package app.ui.bookmarks;

import com.elmelin.bible.R;


import app.task.u_2;

import l5.p_2;

import app.data.SavedPassage;

import reading.theme.ReadingPalette;

import y4.w_2;

public final class PassageActionLambda implements p_2 {
    public final int kind;
    public final SavedPassage passage;
    public final ReadingPalette palette;

    public PassageActionLambda(SavedPassage savedPassage, ReadingPalette readingPalette, int i) {
        this.kind = i;
        this.passage = savedPassage;
        this.palette = readingPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) obj;
        // A null second argument throws NullPointerException on unboxing.
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                SavedPassage savedPassage = this.passage;
                ReadingPalette readingPalette = this.palette;
                u_2 composer = (u_2) composerScope;
                // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear. So
                // changed 2 skips drawing, while 0, 1 or 3 draw the icon.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ui.UiHelpers.IconWord(a.a_2.Q(composer, R.drawable.ic_copy), o5.a_2.V(R.string.reader_copy_passage, new Object[]{savedPassage.formatVerses()}, composer), readingPalette.muted, o5.a_2.W(composer, R.string.action_copy), composer, 0, 0);
                } else {
                    composer.U();
                }
                return w_2.a;
            }
            default: {
                SavedPassage savedPassage2 = this.passage;
                ReadingPalette readingPalette2 = this.palette;
                u_2 composer2 = (u_2) composerScope;
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    ui.UiHelpers.IconWord(a.a_2.Q(composer2, R.drawable.ic_share), o5.a_2.V(R.string.reader_share_passage, new Object[]{savedPassage2.formatVerses()}, composer2), readingPalette2.muted, o5.a_2.W(composer2, R.string.action_share), composer2, 0, 0);
                } else {
                    composer2.U();
                }
                return w_2.a;
            }
        }
    }
}
