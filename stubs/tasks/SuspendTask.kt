package tasks

import kotlin.coroutines.Continuation

/** Stand-in, under an invented name, for a compose-foundation suspend task the R8 copy runs (library internal). */
class SuspendTask {
    /**
     * Always throws; runs no task.
     */
    fun run(continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("compose-foundation internal (suspend task)")
}
