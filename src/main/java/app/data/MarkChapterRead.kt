/*
 * Marks one chapter of a book as read or unread in the chapter_progress table, then reloads the
 * repository's in-memory progress. The repository's mutex is held for both the write and the
 * reload, so this never interleaves with other code that locks the same mutex, such as
 * SaveChapterProgress. Inside one transaction it first makes sure a row exists, then sets or
 * clears read_at, so the insert and the update commit together.
 */
package app.data

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.core.database.sqlite.transaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Each file declares its own private copy of this name, and every copy must name the same table.
 */
private const val CHAPTER_TABLE = "chapter_progress"

internal class MarkChapterRead(
    private val repositoryRef: ProgressRepository,
    private val bookIdArg: Int,
    private val chapterArg: Int,
    private val markReadArg: Boolean,
) : suspend (CoroutineScope) -> Unit {
    private val mutex = repositoryRef.mutex

    /**
     * Lets an instance run as a suspend lambda that takes a scope; the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        mutex.withLock {
            val timestamp = System.currentTimeMillis()
            val bookString = bookIdArg.toString()
            val chapterString = chapterArg.toString()

            repositoryRef.database.writableDatabase.transaction {
                // Conflicts are ignored, so an existing row keeps its values and the update below
                // still finds it.
                insertWithOnConflict(
                    CHAPTER_TABLE, null,
                    ProgressRepository.toContentValues(repositoryRef, bookIdArg, chapterArg, timestamp),
                    SQLiteDatabase.CONFLICT_IGNORE
                )

                if (markReadArg) {
                    // Keep the first read time if the chapter was already marked.
                    val values = ContentValues()
                    values.put("read_at", timestamp)
                    update(
                        CHAPTER_TABLE, values,
                        "book_id = ? AND chapter = ? AND read_at IS NULL",
                        arrayOf(bookString, chapterString)
                    )
                } else {
                    val values = ContentValues()
                    values.putNull("read_at")
                    update(
                        CHAPTER_TABLE, values,
                        "book_id = ? AND chapter = ?",
                        arrayOf(bookString, chapterString)
                    )
                }
            }

            // Runs after the transaction has committed and while the lock is still held.
            ProgressRepository.reloadProgress(repositoryRef)
        }
    }
}
