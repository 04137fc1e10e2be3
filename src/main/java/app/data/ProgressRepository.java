/*
 * Holds per-book chapter progress read from the chapter_progress table and exposes it through
 * progressStore, which wraps the chapterProgress flow. readProgress turns the table into a
 * ReadingProgress. reloadProgress publishes that value and then sets initialized, which lets
 * initialize return at once on later calls. initialize and clearBook hand their work to tasks that
 * run on another context, passing along the continuation they were given.
 */
package app.data;

import android.content.ContentValues;
import android.database.Cursor;

import com.elmelin.bible.BibleApp;

import app.coroutine.CoroutineTask;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Chapter-progress store backed by the {@code chapter_progress} table; the
 * loaded progress is published through {@link #progressStore}.
 */
public final class ProgressRepository {
    public final BibleDatabaseHelper database;
    public final f6.c_2 mutex;
    public final a6.v0 chapterProgress;
    public final a6.g0_2 progressStore;
    public volatile boolean initialized;

    public ProgressRepository(BibleApp app) {
        // The helper comes from its singleton holder rather than being constructed here.
        this.database = BibleDatabaseHelper.instanceHolder.getInstance(app);
        this.mutex = new f6.c_2();
        // The flow starts at null, so observers see null until the first ReadingProgress is
        // published.
        a6.v0 progressFlow = a6.i_2.a(null);
        this.chapterProgress = progressFlow;
        this.progressStore = new a6.g0_2(progressFlow);
    }

    /** Loads the progress from the database once, off the caller's thread. */
    public final Object initialize(c5.c_2 continuation) {
      // initialized is volatile and is set only after publishing. Once it reads true, the flow
      // already holds loaded data.
      if (this.initialized) {
        return y4.w_2.a;
      }
      e6.e_2 dispatcher = x5.d0_2.a;
      Object result = x5.w_2.y(e6.d_2.f, new CoroutineTask(this, null, 10), continuation);
      // A suspension marker is returned unchanged so the caller suspends too. Any completed result
      // is replaced by the same fixed value returned above.
      return result == d5.a_2.COROUTINE_SUSPENDED ? result : y4.w_2.a;
    }

    /** Deletes the reading progress of one book. */
    public final Object clearBook(int bookId, c5.c_2 continuation) {
        Object result = x5.w_2.y(a.a_2.S(x5.c1_2.e, e6.d_2.f), new DeleteProgressTask(1, bookId, this), continuation);
        return result == d5.a_2.COROUTINE_SUSPENDED ? result : y4.w_2.a;
    }

    public final ReadingProgress readProgress() {
        ReadingProgress progress;
        // Rows come back ordered by book, then chapter, and LinkedHashMap preserves that order.
        // Iteration therefore goes book by book with chapters ascending.
        Cursor rawQuery = this.database.getReadableDatabase().query("chapter_progress", new String[]{"book_id", "chapter", "read_at"}, null, null, null, null, "book_id ASC, chapter ASC");
        Cursor cursor = rawQuery;
        try {
            Map<Integer, Map<Integer, ChapterStatus>> progressByBook = new LinkedHashMap<>();
            while (cursor.moveToNext()) {
                // A null read_at gives IN_PROGRESS; any stored value gives READ. Example: rows (1,
                // 1, null) and (1, 2, 500) yield book 1 → {1: IN_PROGRESS, 2: READ}.
                ChapterStatus status = cursor.isNull(2) ? ChapterStatus.IN_PROGRESS : ChapterStatus.READ;
                Integer bookId = Integer.valueOf(cursor.getInt(0));
                Map map = progressByBook.get(bookId);
                if (map == null) {
                    map = new LinkedHashMap();
                    progressByBook.put(bookId, map);
                }
                map.put(Integer.valueOf(cursor.getInt(1)), status);
            }
            progress = new ReadingProgress(progressByBook);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                i2.c_2.T(rawQuery, error);
            }
        }
        // On success, the cursor is passed to the same helper with a null error.
        i2.c_2.T(rawQuery, null);
        return progress;
    }

    public static final void reloadProgress(ProgressRepository repository) {
        a6.v0 progressFlow = repository.chapterProgress;
        ReadingProgress readProgress = repository.readProgress();
        // The new value is published before initialized is set, which is the ordering initialize
        // depends on.
        progressFlow.h(null, readProgress);
        repository.initialized = true;
    }

    /**
     * read_at is left out. A row inserted from these values therefore has a null read_at, which
     * readProgress reports as IN_PROGRESS.
     */
    public static final ContentValues toContentValues(ProgressRepository repository, int bookId, int chapter, long openedAt) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("book_id", Integer.valueOf(bookId));
        contentValues.put("chapter", Integer.valueOf(chapter));
        contentValues.put("opened_at", Long.valueOf(openedAt));
        return contentValues;
    }
}
