package app.reader2

import app.data.ProgressStoreTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class LoaderReleaseLambda(private val owner: app.reader2.ReaderViewModel, private val token: Int, private val exclusive: Boolean) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The mutex serialises stores. Chapter or page below 1 skips the store.
        owner.loadMutex.withLock {
            val repo = owner.repository.progress()
            val chapter = owner.chapterIndex
            val page = owner.startPage
            if (chapter >= 1 && page >= 1) {
                withContext(NonCancellable + Dispatchers.IO, ProgressStoreTask(repo, chapter, page, exclusive))
            }
        }
        // This runs after the mutex is released. restored is cleared only while initialized still
        // equals token.
        if (owner.initialized == token) {
            owner.restored = null
        }
    }
}
