package w0

/**
 * Stand-in for R8's name of androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 copy): c observes reads
 * of a scope while running a block. Library internal; the app's observers are the library's own.
 */
class x_2 {
    /** Its scheduler of change notifications (a Function1 taking the drain block). */
    @JvmField var a: (Any?) -> Any? = { throw UnsupportedOperationException("compose-runtime internal (SnapshotStateObserver.onChangedExecutor)") }

    /** Its pending change sets. */
    @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>(null)

    /** Whether a drain must be scheduled (library internal). */
    fun b(): Boolean = throw UnsupportedOperationException("compose-runtime internal (SnapshotStateObserver.drainChanges)")

    fun c(scope: Any?, onChanged: Any?, block: Any?) {
        // Always throws, while the library's observeReads runs the block and records which states
        // it reads.
        throw UnsupportedOperationException("compose-runtime internal (SnapshotStateObserver.observeReads)")
    }
}
