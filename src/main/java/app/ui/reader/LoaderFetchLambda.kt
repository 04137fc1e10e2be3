package app.ui.reader

import app.data.Book
import app.data.BookmarkSaveTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class LoaderFetchLambda(private val useAlt: Boolean, private val owner: app.ui.reader.ReaderViewModel, private val request: Book, private val config: ReaderUiState, private val limit: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo: app.data.BookmarkRepository = owner.repository.bookmarks()
        // useAlt removes the book's bookmark. Otherwise the name, chapter and verse are saved under
        // NonCancellable, so cancelling the caller does not abandon the save.
        if (useAlt) {
            repo.removeBookmarkNow(request.id)
        } else {
            withContext(NonCancellable + Dispatchers.IO) { BookmarkSaveTask(repo, request.id, request.name, config.chapter, limit).invoke() }
        }
    }
}
