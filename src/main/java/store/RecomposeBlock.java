/*
 * Keeps a ProgressSummaryBar call's arguments so the composition can run it again with the
 * composer it is given.
 */
package store;

import app.data.Book;
import app.data.ChapterCounts;
import app.progress.ReadingScreens;

/** Restart block of a Books screen row (kind 2): runs ProgressSummaryBar again with its arguments. */
public final class RecomposeBlock implements l5.p_2 {
    public final Book book;
    public final ChapterCounts stats;
    public final l5.a_2 onClick;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Book book, ChapterCounts stats, l5.a_2 onClick, int changed, int kind) {
        this.book = book;
        this.stats = stats;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved changed flags is set before j0.v_2.E gets them, and book, stats and
        // onClick go through as stored.
        ReadingScreens.ProgressSummaryBar(book, stats, onClick, (androidx.compose.runtime.Composer) composer, j0.v_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
