/*
 * Inserts one bookmark stamped with the current time while holding repo.lock. It then reloads the
 * full bookmark list into bookmarksState and marks the repository loaded. The lock is released in
 * finally even if the insert throws.
 */
package app.data

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.CoroutineScope

class InsertBookmarkTask(
    private val repo: BookmarkRepository,
    private val bookId: Int,
    private val bookName: String,
    private val chapter: Int,
    private val verse: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        repo.lock.lock()
        try {
            val values = ContentValues().apply {
                put("book_id", bookId)
                put("book_name", bookName)
                put("chapter", chapter)
                put("verse", verse)
                put("created_at", System.currentTimeMillis())
            }
            // With CONFLICT_REPLACE, a row that breaks a uniqueness constraint of the table
            // replaces the existing conflicting row instead of failing.
            repo.database.writableDatabase.insertWithOnConflict(
                "bookmark",
                null,
                values,
                SQLiteDatabase.CONFLICT_REPLACE,
            )
            repo.bookmarksState.value = BookmarkRepository.loadBookmarks(repo)
            repo.loaded = true
        } finally {
            repo.lock.unlock()
        }
    }
}
