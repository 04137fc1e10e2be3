/*
 * Stores the reader's current book and chapter as progress under the view model's load mutex, then
 * clears the restored value only if the view model's initialized value still equals the token
 * captured at construction.
 */
package app.ui.reader

import app.data.ProgressStoreTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class LoaderReleaseLambda(private val owner: app.ui.reader.ReaderViewModel, private val token: Int, private val exclusive: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The mutex serialises stores. Book or chapter below 1 skips the store.
        owner.loadMutex.withLock {
            val repo = owner.repository.progress()
            val book = owner.bookId
            val chapter = owner.chapterIndex
            if (book >= 1 && chapter >= 1) {
                withContext(NonCancellable + Dispatchers.IO) { ProgressStoreTask(repo, book, chapter, exclusive).invoke() }
            }
        }
        // This check runs after the lock is released, so it sees any change to initialized made
        // while the store was running.
        if (owner.initialized == token) {
            owner.restored = null
        }
    }
}
