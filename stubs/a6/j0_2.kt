package a6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for R8's name of kotlinx.coroutines.flow.SharedFlow (SharedFlowImpl): j(flow, collector, c) collects it. */
interface j0_2 : d_2 {
    companion object {
        /** flow.collect(collector), which for a shared flow never returns normally. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun j(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
            val collect: suspend () -> Unit = { flow.collect(collector) }
            return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        /** The library's flow as this type. */
        @JvmStatic
        fun of(flow: Flow<Any?>): j0_2 = flow as? j0_2 ?: Of(flow)
    }

    private class Of(val real: Flow<Any?>) : j0_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
    }
}
