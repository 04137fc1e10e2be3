package app.data

import app.background.MultiStepSuspendLambda
import app.coroutine.SwitchLambda
import app.source.ContentSource
import app.source.IndexSource
import app.source.ModuleSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

class ExclusiveRunner(
    private val indexSource: IndexSource,
    private val moduleSource: ModuleSource,
    private val contentSource: ContentSource,
    private val downloader: SwitchLambda,
    private val operation: MultiStepSuspendLambda,
    private val scope: CoroutineScope,
) {
    private val mutex = Mutex()
    private var moduleName: String? = null
    private var languageCode: String? = null

    /**
     * Calls for any name run one at a time. The finally block releases the mutex even when the
     * operation throws or is cancelled.
     */
    suspend fun runExclusive(name: String) {
        mutex.lock()
        try {
            operation.invoke(name)
        } finally {
            mutex.unlock()
        }
    }
}
