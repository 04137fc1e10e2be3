/*
 * Draws the reader's top-bar title. It reads the ReaderUiState from the b3_2 held in second,
 * builds the text, and draws it with g0.y3_2.b in the text colour of the ReadingPalette held in
 * first. The scope argument is never read.
 */
package content;

import app.ui.reader.ReaderUiState;

import reading.theme.ReadingPalette;

/**
 * Composable content blocks the screens hand to library containers; {@link #kind} selects which. Kind 4 is the
 * reader's top-bar title: the book's name and the chapter number, in the palette's text colour (empty while the
 * chapter is loading).
 */
public final class ContentLambda implements l5.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        ReadingPalette palette = (ReadingPalette) this.first;
        app.task.b3_2 state = (app.task.b3_2) this.second;
        j0.u_2 composer = (j0.u_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16 the second test is false (16 & 17 is 16), and with 17 it is true. When R
        // answers false, no title is drawn and U runs in its place.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ReaderUiState uiState = (ReaderUiState) state.getValue();
            // A null state or a state with no book gives the empty string. Otherwise the book
            // name, a space and the chapter are joined, so chapter 3 of Genesis reads "Genesis 3".
            String title = uiState == null || uiState.book == null ? "" : uiState.book.name + " " + uiState.chapter;
            g0.y3_2.b(title, null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
