/*
 * Draws the two text pieces of a prompt to clear one book's progress, chosen by kind. Kind 0 draws
 * a title filled with the book's name. Any other kind draws a body built from the book's chapter
 * count in a plural phrase. Both branches skip drawing through U when R returns false, and both
 * return Unit.
 */
package app.chapters;

import com.elmelin.bible.R;

import g0.h4_2;
import g0.i4_2;
import g0.y3_2;

import app.task.u_2;

import l5.p_2;

import app.data.Book;

import y4.w_2;

public final class ClearProgressContent
implements p_2 {
    /**
     * 0 selects the title; every other value selects the body.
     */
    public final int kind;
    public final Book book;

    /**
     * The book must not be null, because both branches read from it.
     */
    public ClearProgressContent(Book book, int n) {
        this.kind = n;
        this.book = book;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        kotlin.Unit unitValue = w_2.a;
        Book book = this.book;
        switch (n) {
            case 0: {
                androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) object;
                int changed = (Integer) object2;
                boolean bl = (changed & 3) != 2;
                int force = changed & 1;
                u_2 composer = (u_2) composerScope;
                if (composer.R(force, bl)) {
                    // book.name fills the single argument of chapters_clear_title, and no colour
                    // or style is passed.
                    y3_2.b(o5.a_2.V(R.string.chapters_clear_title, new Object[]{book.name}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unitValue;
            }
            default: {
                androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) object;
                int changed = (Integer) object2;
                boolean bl = (changed & 3) != 2;
                int force = changed & 1;
                u_2 composer = (u_2) composerScope;
                if (composer.R(force, bl)) {
                    // These are nested one-element argument arrays. The inner one holds the count
                    // passed through formatGroupedNumber. The outer one holds the resulting plural phrase,
                    // which fills progress_clear_body. With chapterCount 5, the plural form for 5
                    // is picked, 5 is put into it, and that phrase goes into the body.
                    Object[] objectArray = new Object[1];
                    Object[] objectArray2 = new Object[1];
                    int chapterCount = book.chapterCount;
                    objectArray2[0] = app.ui.util.UiUtilsKt.formatGroupedNumber(composer, chapterCount);
                    objectArray[0] = o5.a_2.L(R.plurals.progress_its_chapters, chapterCount, objectArray2, composer);
                    // The body uses style k from i4_2.a, the same style as the clear-progress text
                    // in ChapterActionIcons.
                    y3_2.b(o5.a_2.V(R.string.progress_clear_body, objectArray, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((h4_2) composer.j(i4_2.a)).k, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unitValue;
            }
        }
    }
}
