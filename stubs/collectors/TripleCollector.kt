package collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in, under an invented name, for R8's merged interaction collector with three refs (compose-foundation
 * internal); the app never runs it.
 */
class TripleCollector(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?,
    @JvmField val state: Any?, @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("compose-foundation internal (interaction collector $kind)")
    }
}
