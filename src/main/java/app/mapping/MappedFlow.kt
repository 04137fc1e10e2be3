/*
 * Cold and stateless: each collect call starts its own upstream collection through a new
 * ResultMapper, given kind and the downstream collector, so collectors share nothing.
 */
package app.mapping

import app.coroutine.ResultMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow operator picked by kind: collects upstream through a ResultMapper of the same kind (1 filterNotNull, 4 the
 * reader state's translation id, 5 its verse numbers).
 */
class MappedFlow(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ResultMapper(collector, kind))
    }
}
