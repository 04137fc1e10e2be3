/*
 * Keeps the bookmark list in an observable state object and reads it from the bookmark table of
 * the shared BibleDatabaseHelper. bookmarksState starts as z4.s_2.d and is exposed through
 * bookmarksFlow. ensureLoaded returns at once when the volatile loaded flag is set. ensureLoaded
 * and deleteBookmark hand their work to task objects run on the e6.d_2.f context. Each returns
 * either the suspension marker or Unit to its caller.
 */
package app.data;

import android.database.Cursor;

import app.coroutine.CoroutineTask;
import com.elmelin.bible.BibleApp;

import java.util.Objects;

public final class BookmarkRepository {
    /** Read-only view of the bookmark list. */
    public final a6.g0_2 bookmarksFlow;
    public final f6.c_2 lock;
    public final BibleDatabaseHelper database;
    public final a6.v0 bookmarksState;
    public volatile boolean loaded;

    public BookmarkRepository(BibleApp bibleApp) {
        this.database = BibleDatabaseHelper.instanceHolder.getInstance(bibleApp);
        f6.c_2 mutex = new f6.c_2();
        this.lock = mutex;
        a6.v0 state = a6.i_2.a(z4.s_2.d);
        this.bookmarksState = state;
        this.bookmarksFlow = new a6.g0_2(state);
    }

    /** Reads every bookmark, newest first. */
    public static final a5.c_2 loadBookmarks(BookmarkRepository repository) {
        try {
            // Column indices 0..4 below follow this projection order. Rows come newest first, and
            // ties on created_at are ordered by book_id.
            Cursor cursor = repository.database.getReadableDatabase()
                    .query("bookmark", new String[]{"book_id", "book_name", "chapter", "verse", "created_at"}, null,
                    null, null, null, "created_at DESC, book_id ASC");
            a5.c_2 bookmarks;
            try {
                a5.c_2 builder = s2.b_2.x();
                while (cursor.moveToNext()) {
                    // A null book_name makes requireNonNull throw. The catch below then passes the
                    // cursor and the error to i2.c_2.T before rethrowing.
                    builder.add(new Bookmark(cursor.getInt(0), Objects.requireNonNull(cursor.getString(1)), cursor.getInt(2),
                            cursor.getInt(3), cursor.getLong(4)));
                }
                bookmarks = s2.b_2.n(builder);
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    i2.c_2.T(cursor, failure);
                }
            }
            cursor.close();
            return bookmarks;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public final Object ensureLoaded(c5.c_2 continuation) {
        kotlin.Unit unitValue = y4.w_2.a;
        if (this.loaded) {
            return unitValue;
        }
        e6.e_2 defaultDispatcher = x5.d0_2.a;
        Object result = x5.w_2.y(e6.d_2.f, new CoroutineTask(this, null, 9), continuation);
        // Returns the suspension marker when the task suspends, otherwise Unit.
        return result == d5.a_2.COROUTINE_SUSPENDED ? result : unitValue;
    }

    public final Object deleteBookmark(int bookId, c5.c_2 continuation) {
        x5.c1_2 nonCancellable = x5.c1_2.e;
        e6.e_2 defaultDispatcher = x5.d0_2.a;
        e6.d_2 io = e6.d_2.f;
        // Runs DeleteProgressTask with the bookId on a context that combines x5.c1_2.e and
        // e6.d_2.f.
        Object result = x5.w_2.y(a.a_2.S(nonCancellable, io), new DeleteProgressTask(0, bookId, this), continuation);
        return result == d5.a_2.COROUTINE_SUSPENDED ? result : y4.w_2.a;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
