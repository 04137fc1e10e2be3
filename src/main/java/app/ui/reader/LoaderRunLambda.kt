package app.ui.reader

import app.data.ProgressFetchTask
import app.mapping.MappedFlow
import background.PageFlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

class LoaderRunLambda(private val variant: Int, private val owner: app.ui.reader.ReaderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> owner.repository.savedVerses().refreshNow()
            1 -> owner.repository.bookmarks().ensureLoadedNow()
            2 -> owner.repository.progress().initializeNow()
            3 -> {
                val config: app.ui.reader.ReaderViewModel = owner
                val appRepository = config.repository
                // The translation to read and the chosen one lacking the book, from the settings and the download states
                @Suppress("UNCHECKED_CAST")
                val merge = stub.Suspend.of(PageLookupContinuation(config, null)) as suspend (Any?, Any?) -> Any?
                combine(MappedFlow(1, appRepository.settings), appRepository.catalog().stateView, merge)
                    .distinctUntilChanged()
                    .collect(PageFlowCollector(3, config))
            }
            else -> {
                val repo = owner.repository.progress()
                val book = owner.bookId
                val chapter = owner.chapterIndex
                // Book and chapter must both be at least 1. Otherwise nothing is recorded.
                if (book >= 1 && chapter >= 1) {
                    // NonCancellable lets the write finish on the IO dispatcher even if this
                    // coroutine is cancelled.
                    withContext(NonCancellable + Dispatchers.IO) { ProgressFetchTask(repo, book, chapter).invoke() }
                }
            }
        }
    }
}
