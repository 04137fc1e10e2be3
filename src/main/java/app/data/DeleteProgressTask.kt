package app.data

import kotlinx.coroutines.CoroutineScope

// Deletes a book's bookmark (kind 0) or its reading progress (any other kind).
class DeleteProgressTask(
    private val kind: Int,
    private val bookId: Int,
    private val repository: Any,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // For kind 0, repository must be a BookmarkRepository; for any other kind it must be a
        // ProgressRepository. Otherwise the cast throws ClassCastException.
        when (kind) {
            0 -> {
                val repo = repository as BookmarkRepository
                repo.lock.lock()
                try {
                    repo.database.writableDatabase.delete(
                        "bookmark",
                        "book_id = ?",
                        arrayOf(bookId.toString()),
                    )
                    // The list is read again while the lock is still held, so observers see the
                    // state after the delete.
                    repo.bookmarksState.value = BookmarkRepository.loadBookmarks(repo)
                    repo.loaded = true
                } finally {
                    repo.lock.unlock()
                }
            }
            else -> {
                val repo = repository as ProgressRepository
                repo.mutex.lock()
                try {
                    repo.database.writableDatabase.delete(
                        "chapter_progress",
                        "book_id = ?",
                        arrayOf(bookId.toString()),
                    )
                    ProgressRepository.reloadProgress(repo)
                } finally {
                    repo.mutex.unlock()
                }
            }
        }
    }
}
