package support

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in, under an invented name, for R8's merged interaction collectors of compose-foundation (kind picks the
 * body). Their bodies are library internals the app never runs; the library's own collectors do this work.
 */
class Collector(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    /**
     * Always throws; the library's collectors handle each value.
     */
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("compose-foundation internal (interaction collector $kind)")
    }
}
