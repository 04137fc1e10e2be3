/*
 * Draws one row of the book list. It looks up a display name for the stored book, finds that
 * book's ChapterCounts in the reading stats, and passes both, with a click action, to
 * ReadingScreens.ProgressSummaryBar.
 */
package app.progress;

import app.data.Book;
import app.data.ChapterCounts;
import app.data.ReadingStats;
import app.reader.DeferredAction;

import app.task.c1_2;
import app.task.o_2;
import app.task.u_2;

import java.util.Map;

import l5.q_2;

import y4.w_2;

public final class BookListItemLambda implements q_2 {
    public final Book book;
    public final ReadingStats readingStats;
    public final l5.l_2 onClick;
    public final c1_2 bookNames;

    public BookListItemLambda(Book book, ReadingStats readingStats, l5.l_2 onClick, c1_2 bookNames) {
        this.book = book;
        this.readingStats = readingStats;
        this.onClick = onClick;
        this.bookNames = bookNames;
    }

    @Override
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        Book book = this.book;
        int bookId = book.id;
        int changed = (Integer) changedObject;
        boolean shouldRender = (changed & 0x11) != 16;
        u_2 composer = (u_2) composerObject;
        if (composer.R(changed & 1, shouldRender)) {
            // bookNames.getValue() is cast to Map and keyed by the boxed book id; a missing entry
            // leaves the book's own name in use.
            String title = (String) ((Map) bookNames.getValue()).get(bookId);
            Book shown = title != null ? Book.copyWithName(book, title) : book;
            // This is null when readingStats.books has no entry for this id, and the null is
            // passed on unchanged.
            ChapterCounts chapterCounts = (ChapterCounts) readingStats.books.get(bookId);
            l5.l_2 onClick = this.onClick;
            // A new DeferredAction(13, onClick, book) is built only when f reports a change for
            // onClick or book, or M returns the o_2.a marker; otherwise the stored object is
            // reused. It captures the original book, not the renamed copy.
            boolean invalid = composer.f(onClick) | composer.f(book);
            Object onItemClick = composer.M();
            if (invalid || onItemClick == o_2.a) {
                onItemClick = new DeferredAction(13, onClick, book);
                composer.j0(onItemClick);
            }
            ReadingScreens.ProgressSummaryBar(shown, chapterCounts, (l5.a_2) onItemClick, composer, 0);
        } else {
            composer.U();
        }
        return w_2.a;
    }
}
