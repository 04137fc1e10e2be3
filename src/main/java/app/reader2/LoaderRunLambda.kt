package app.reader2

import app.data.ProgressFetchTask
import app.flow.StateCollector
import app.lambdas.PairwiseLambdas
import app.mapping.MappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

class LoaderRunLambda(private val variant: Int, private val owner: app.reader2.ReaderViewModel) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> owner.repository.savedVerses().refresh()
            1 -> owner.repository.bookmarks().ensureLoaded()
            2 -> owner.repository.progress().readProgress()
            3 -> {
                val config: app.reader2.ReaderViewModel = owner
                val appRepository = config.repository
                combine(MappedFlow(1, appRepository.selectionState), appRepository.settings().changes, ReaderStateMerge(config))
                    .distinctUntilChanged(PairwiseLambdas(23))
                    .collect(StateCollector(3, config))
            }
            else -> {
                val repo = owner.repository.progress()
                val chapter = owner.chapterIndex
                val page = owner.startPage
                // Chapter and page must both be at least 1. Otherwise nothing is fetched.
                if (chapter >= 1 && page >= 1) {
                    // Nothing to load when the cache already holds this chapter and page.
                    if (!repo.cacheEnabled || repo.cache.value?.find(chapter, page) == null) {
                        // NonCancellable lets the fetch finish on the IO dispatcher even if this
                        // coroutine is cancelled.
                        withContext(NonCancellable + Dispatchers.IO, ProgressFetchTask(repo, chapter, page))
                    }
                }
            }
        }
    }
}
