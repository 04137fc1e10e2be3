package a6

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for R8's merged library class a6.n_2: flow operators built over a flow (DataStore internals) and the
 * ui-text savers (e save, f restore; invoke is restore) the code's copies read. The app uses the libraries' own.
 */
class n_2(@JvmField val e: Any?, @JvmField val f: Any?, @JvmField val kind: Int) : d_2, (Any?) -> Any? {
    constructor(kind: Int, first: Any?, second: Any?) : this(first, second, kind)
    constructor(upstream: Any?, transform: Any?) : this(upstream, transform, -1)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("kotlinx.coroutines internal (flow operator $kind)")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (f as (Any?) -> Any?).invoke(value)
}
