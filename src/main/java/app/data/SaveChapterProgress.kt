/*
 * Makes sure a progress row exists for a chapter of a book, and reloads the repository's progress
 * only when it tries an insert. It takes the same repository mutex as MarkChapterRead, so the two
 * never interleave.
 */
package app.data

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class SaveChapterProgress(
    private val repositoryRef: ProgressRepository,
    private val bookIdArg: Int,
    private val chapterArg: Int,
) : suspend (CoroutineScope) -> Unit {
    private val mutex = repositoryRef.mutex

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        mutex.withLock {
            // While the repository is not initialized, the in-memory check is skipped: the insert
            // is always tried, any conflict is ignored, and progress is reloaded.
            if (repositoryRef.initialized.not()) {
                repositoryRef.database.writableDatabase.insertWithOnConflict(
                    CHAPTER_TABLE, null,
                    ProgressRepository.toContentValues(repositoryRef, bookIdArg, chapterArg, System.currentTimeMillis()),
                    SQLiteDatabase.CONFLICT_IGNORE
                )
                ProgressRepository.reloadProgress(repositoryRef)
                return@withLock
            }

            // Only insert a row for chapters not yet known to the loaded progress.
            if ((repositoryRef.chapterProgress.value as ReadingProgress?)?.getChapter(bookIdArg, chapterArg) == null) {
                // A null progress value also counts as unknown here. A chapter that is already
                // loaded causes no database write and no reload.
                repositoryRef.database.writableDatabase.insertWithOnConflict(
                    CHAPTER_TABLE, null,
                    ProgressRepository.toContentValues(repositoryRef, bookIdArg, chapterArg, System.currentTimeMillis()),
                    SQLiteDatabase.CONFLICT_IGNORE
                )
                ProgressRepository.reloadProgress(repositoryRef)
            }
        }
    }
}

private const val CHAPTER_TABLE = "chapter_progress"
