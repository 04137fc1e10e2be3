/*
 * Writes the chosen verses to the saved_verse table on the IO dispatcher under the repository's
 * lock, all in one transaction, then queries the table again to publish the saved list and marks
 * the repository loaded.
 */
package app.data

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Inserts the selected verses in one transaction, holding the repository's lock, then refreshes the
 * saved list. The body of SaveVersesTask.
 */
internal suspend fun SavedVerseRepository.insertVerses(
    verses: List<SavedVerse>,
    translation: String,
) = withContext(Dispatchers.IO) {
    // The lock covers both the inserts and the refresh.
    lock.withLock {
        // One timestamp is shared by every row in the batch.
        val now = System.currentTimeMillis()
        val db = dbHelper.writableDatabase
        db.beginTransaction()
        try {
            for (verse in verses) {
                // Verses with blank text are skipped.
                if (verse.text.isBlank()) continue

                // CONFLICT_IGNORE skips a row that breaks a table constraint instead of failing
                // the whole transaction.
                db.insertWithOnConflict(
                    "saved_verse",
                    null,

                    ContentValues().apply {
                        put("book_id", verse.ref.bookId)
                        put("book_name", verse.bookName)
                        put("chapter", verse.ref.chapter)
                        put("verse", verse.ref.verse)
                        put("text", verse.text)
                        put("saved_at", now)
                        // Every row gets the translation argument, not the verse's own
                        // translation.
                        put("translation", translation)
                    },
                    SQLiteDatabase.CONFLICT_IGNORE,
                )
            }
            db.setTransactionSuccessful()
        } finally {
            // If an insert throws, setTransactionSuccessful is never reached, and endTransaction
            // rolls back every row in the batch.
            db.endTransaction()
        }
        savedVersesState.value = SavedVerseRepository.querySavedVerses(this@insertVerses)
        loaded = true
    }
}
