/*
 * Exposes the rows of the saved_verse table as observable state. The constructor gets the shared
 * database helper from the app and wraps savedVersesState in savedVersesFlow for readers.
 * refreshSavedVerses returns at once when loaded is true; otherwise it runs a CoroutineTask
 * through x5.w_2.y. saveVerses runs a SaveVersesTask the same way, with x5.c1_2.e added to the
 * context. querySavedVerses performs the blocking read and builds SavedVerse objects.
 */
package app.data;

import android.database.Cursor;

import app.coroutine.CoroutineTask;
import com.elmelin.bible.BibleApp;

import app.task.SaveVersesTask;

import java.util.ArrayList;
import java.util.Objects;

public final class SavedVerseRepository {
    public final BibleDatabaseHelper dbHelper;
    public final f6.c_2 lock;
    public final a6.v0 savedVersesState;
    public final a6.g0_2 savedVersesFlow;
    /**
     * loaded is volatile, so a true value written on one thread is seen by refreshSavedVerses on
     * another. No method in this class sets it.
     */
    public volatile boolean loaded;

    public SavedVerseRepository(BibleApp app) {
        this.dbHelper = BibleDatabaseHelper.instanceHolder.getInstance(app);
        this.lock = new f6.c_2();
        this.savedVersesState = a6.i_2.a(z4.s_2.d);
        this.savedVersesFlow = new a6.g0_2(this.savedVersesState);
    }

    public static final a5.c_2 querySavedVerses(SavedVerseRepository savedVerseRepository) {
        // Rows come newest first by saved_at. Ties are broken by book, chapter, verse and then
        // translation, so verses saved at the same instant keep a fixed order; for example, verses
        // 3 and 9 of one chapter come out as 3, then 9.
        Cursor query = savedVerseRepository.dbHelper.getReadableDatabase().query("saved_verse", new String[]{"book_id", "book_name", "chapter", "verse", "text", "saved_at", "translation"}, null, null, null, null, "saved_at DESC, book_id ASC, chapter ASC, verse ASC, translation ASC");
        a5.c_2 result;
        try {
            Cursor cursor = query;
            a5.c_2 savedVerses = s2.b_2.x();
            while (cursor.moveToNext()) {
                // The indexes follow the column array: 0, 2 and 3 build the VerseRef, and 5 is
                // saved_at. Columns 1, 4 and 6 must not be null, or requireNonNull throws and the
                // cursor is handed off through the catch path.
                savedVerses.add(new SavedVerse(new VerseRef(cursor.getInt(0), cursor.getInt(2), cursor.getInt(3)), Objects.requireNonNull(cursor.getString(1)), Objects.requireNonNull(cursor.getString(4)), cursor.getLong(5), Objects.requireNonNull(cursor.getString(6))));
            }
            result = s2.b_2.n(savedVerses);
        } catch (Throwable th) {
            i2.c_2.T(query, th);
            throw th;
        }
        i2.c_2.T(query, null);
        return result;
    }

    public final Object refreshSavedVerses(c5.c_2 continuation) {
        kotlin.Unit unit = y4.w_2.a;
        // Once loaded is set, later calls return Unit without starting any work.
        if (this.loaded) {
            return unit;
        }
        e6.e_2 defaultDispatcher = x5.d0_2.a;
        Object y = x5.w_2.y(e6.d_2.f, new CoroutineTask(this, null, 11), continuation);
        // If the task suspended, the suspension marker is passed up to the caller; otherwise the
        // task's result is replaced by Unit.
        return y == d5.a_2.COROUTINE_SUSPENDED ? y : unit;
    }

    public final Object saveVerses(String translation, ArrayList verses, c5.c_2 continuation) {
        x5.c1_2 nonCancellable = x5.c1_2.e;
        e6.e_2 defaultDispatcher = x5.d0_2.a;
        Object y = x5.w_2.y(a.a_2.S(nonCancellable, e6.d_2.f), new SaveVersesTask(this, verses, translation, null), continuation);
        // Same pattern: pass up the suspension marker, otherwise return Unit whatever the task
        // produced.
        return y == d5.a_2.COROUTINE_SUSPENDED ? y : y4.w_2.a;
    }
}
