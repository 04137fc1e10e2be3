package support

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for Flow.collect under an invented name, called with an explicit continuation. */
object SharedState {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectInto(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
        val collect: suspend () -> Unit = { flow.collect(collector) }
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
