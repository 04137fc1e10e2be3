package app.data

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Inserts a chapter's verses in one transaction, holding mutationLock, then refreshes the saved
 * list.
 */
internal suspend fun SavedVerseRepository.saveVerses(
    verses: ArrayList<Verse>,
    bookId: Int,
    bookName: String,
    chapter: Int,
    translation: String,
) = withContext(Dispatchers.IO) {
    mutationLock.withLock {
        // Every verse saved by one call gets the same saved_at.
        val now = System.currentTimeMillis()
        val db = dbHelper.writableDatabase
        db.beginTransaction()
        try {
            for (verse in verses) {
                // Blank verses are never stored.
                if (verse.text.isBlank()) continue

                // With CONFLICT_IGNORE, a conflicting row is skipped and the stored row is kept.
                db.insertWithOnConflict(
                    "saved_verse",
                    null,

                    ContentValues().apply {
                        put("book_id", bookId)
                        put("book_name", bookName)
                        put("chapter", chapter)
                        put("verse", verse.number)
                        put("text", verse.text)
                        put("saved_at", now)
                        put("translation", translation)
                    },
                    SQLiteDatabase.CONFLICT_IGNORE,
                )
            }
            db.setTransactionSuccessful()
        } finally {
            // If an insert throws, the transaction is never marked successful and every insert
            // rolls back.
            db.endTransaction()
        }
        scope.value = querySavedVerses()
        loaded = true
    }
}
