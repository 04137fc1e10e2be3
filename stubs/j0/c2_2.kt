package j0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for R8's name of compose-runtime's GlobalSnapshotManager owner (library internal, R8 copy): b runs its
 * endless loop, which only the library's own manager runs.
 */
class c2_2() {
    /** The library's recomposer-runner block built for a recomposer (library internal). */
    constructor(recomposer: Any?, completion: Any?) : this()

    fun b(scope: CoroutineScope, target: g_2, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("compose-runtime internal (GlobalSnapshotManager loop)")
}
