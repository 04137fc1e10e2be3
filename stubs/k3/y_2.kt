package k3

import kotlin.coroutines.CoroutineContext

/** Stand-in for R8's name of datastore-core's transform-and-write block (library internal, no public API). */
class y_2(store: b0_2, context: CoroutineContext, transform: Function2<*, *, *>, completion: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("datastore-core internal (write)")
}
