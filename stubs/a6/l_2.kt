package a6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for R8's merged flow operator (onCompletion over a flow; DataStore internal, R8 copy). */
class l_2(@JvmField val upstream: Any?, @JvmField val action: Any?) : d_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("kotlinx.coroutines internal (onCompletion operator)")
    }
}
