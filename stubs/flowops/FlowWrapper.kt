package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/** Stand-in, under an invented name, for R8's merged flow operator; kind 1 is filterNotNull (the only one built). */
class FlowWrapper(@JvmField val kind: Int, @JvmField val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 1) throw UnsupportedOperationException("kotlinx.coroutines internal (flow operator $kind)")
        upstream.filterNotNull().collect(collector)
    }
}
