/*
 * Coroutine body that reads every verse of one chapter from a translation's SQLite database for
 * BibleRepository. invokeSuspend opens the database through the repository and runs a
 * parameterised query ordered by verse. It turns each row into a verse with readVerse and returns
 * the collected list. If the failure is a missing file or a general SQLite error in a translation
 * that is not bundled, and the repository still lists that translation as Installed, the module's
 * files are deleted, its status becomes Failed, and an IOException is thrown.
 */
package app.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.database.sqlite.SQLiteOutOfMemoryException;

import app.store.ResourceHolder;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;

public final class ChapterVersesQuery extends e5.i_2 implements l5.p_2<Object, Object, Object> {
    public final int $bookId;
    public final int $chapter;
    public final TranslationInfo $translation;
    public final BibleRepository this$0;

    public ChapterVersesQuery(BibleRepository bibleRepository, TranslationInfo translationInfo, int bookId, int chapter, c5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = bibleRepository;
        this.$translation = translationInfo;
        this.$bookId = bookId;
        this.$chapter = chapter;
    }

    @Override
    public final c5.c_2 create(Object obj, c5.c_2 continuation) {
        // Each launch gets a fresh instance holding the same repository, translation, book and
        // chapter.
        return new ChapterVersesQuery(this.this$0, this.$translation, this.$bookId, this.$chapter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds the instance through create and starts the body with Unit, the value y4.w_2.a
        // that SavedVerseRepository also uses as Unit.
        return ((ChapterVersesQuery) create((x5.u_2) obj, (c5.c_2) obj2)).invokeSuspend(y4.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y4.a_2.e(obj);
        try {
            SQLiteDatabase database = this.this$0.openDatabase(this.$translation);
            BibleRepository bibleRepository = this.this$0;
            // Book and chapter are bound as ? parameters rather than placed in the SQL text. ORDER
            // BY verse makes the list ascending, for example verses 1, 2, 3, whatever order the
            // rows are stored in.
            Cursor rawCursor = database.rawQuery("SELECT book_id, chapter, verse, text, italics, para, title\n  FROM verse\n WHERE book_id = ? AND chapter = ?\n ORDER BY verse", new String[]{String.valueOf(this.$bookId), String.valueOf(this.$chapter)});
            a5.c_2 result;
            try {
                Cursor cursor = rawCursor;
                a5.c_2 verses = s2.b_2.x();
                while (cursor.moveToNext()) {
                    verses.add(bibleRepository.readVerse(cursor));
                }
                result = s2.b_2.n(verses);
            } catch (Throwable th) {
                // On failure the cursor and the exception go to i2.c_2.T, and then the exception
                // is rethrown. On success the same helper is called with null.
                i2.c_2.T(rawCursor, th);
                throw th;
            }
            i2.c_2.T(rawCursor, null);
            return result;
        } catch (Exception e) {
            // A broken downloaded module is removed so that it can be downloaded again
            if (!this.$translation.bundled && (e instanceof FileNotFoundException || !(e instanceof SQLiteOutOfMemoryException) && !(e instanceof SQLiteFullException) && !(e instanceof SQLiteDatabaseLockedException) && e instanceof SQLiteException)) {
                TranslationRepository translationRepository = this.this$0.translationRepository;
                String str = this.$translation.id;
                // The translation is looked up again by id. A null result or a bundled entry skips
                // removal and falls through to rethrowing e.
                TranslationInfo translationInfoFindTranslation = translationRepository.findTranslation(str);
                if (translationInfoFindTranslation != null) {
                    if (translationInfoFindTranslation.bundled) {
                        translationInfoFindTranslation = null;
                    }
                    if (translationInfoFindTranslation != null) {
                        // Holding translationRepository.lock keeps the status check, the file
                        // deletion and the status update together, so another thread cannot change
                        // the status between them.
                        synchronized (translationRepository.lock) {
                            // Only a translation whose status is exactly Installed is removed.
                            // With any other status, the original exception is rethrown from
                            // inside the lock.
                            if (m5.j_2.b(((Map) translationRepository.state.getValue()).get(str), Installed.INSTANCE)) {
                                // The open database is closed before its file and checksum file
                                // are deleted. The status then becomes Failed with a message that
                                // uses the translation id.
                                DatabaseInstaller.INSTANCE.closeDatabase(translationInfoFindTranslation.id);
                                ResourceHolder resourceHolder = translationRepository.fileStore;
                                resourceHolder.getFile(translationInfoFindTranslation).delete();
                                resourceHolder.getChecksumFile(translationInfoFindTranslation).delete();
                                translationRepository.putStatus(str, new Failed(translationInfoFindTranslation.id + " could not be opened and was removed. Download it again.", null));
                            } else {
                                throw sneakyThrow(e);
                            }
                        }
                        // After removal the caller gets an IOException whose message uses the
                        // display name, with the original exception kept as its cause.
                        throw sneakyThrow(new IOException(this.$translation.name + " could not be opened and was removed. Download it again.", e));
                    }
                }
            }
            throw sneakyThrow(e);
        }
    }

    // Throws a checked exception without declaring it, as Kotlin code does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
