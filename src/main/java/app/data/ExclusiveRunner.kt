package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * Chooses the reading translation. An installed one becomes active at once; another is kept as
 * pendingId while a fallback stays active, is handed to onActivate to be downloaded, and becomes
 * active when its ActivationTask runs. activeId and pendingId change under this object's lock.
 */
class ExclusiveRunner(
    /** Whether a translation id is installed (or bundled). */
    @JvmField val isInstalled: (String) -> Boolean,
    /** The translation id of the current settings. */
    @JvmField val currentId: l5.a_2<String>,
    /** The id to read instead of one that is not installed. */
    @JvmField val fallbackId: (String) -> String,
    /** Starts the download of an id and runs the given task when it is done. */
    @JvmField val onActivate: (String, Any) -> Any?,
    /** Saves an id as the reading translation. */
    private val operation: suspend (String) -> Unit,
    @JvmField val scope: CoroutineScope,
) {
    private val mutex = Mutex()

    @JvmField
    var activeId: String? = null

    @JvmField
    var pendingId: String? = null

    companion object {
        /**
         * Calls for any name run one at a time. The finally block releases the mutex even when the
         * operation throws or is cancelled.
         */
        @JvmStatic
        suspend fun runExclusive(runner: ExclusiveRunner, name: String?) {
            runner.mutex.lock()
            try {
                runner.operation.invoke(name!!)
            } finally {
                runner.mutex.unlock()
            }
        }
    }
}
