package a6

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for R8's merged flow collectors of library internals (kind picks the body: 4 a first-value collector,
 * 6 a ripple's interaction collector); the app never runs them, the libraries' own do.
 */
class q_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    constructor(kind: Int, first: Any?, second: Any?) : this(first, second, kind)

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("library internal (flow collector $kind)")
    }
}
