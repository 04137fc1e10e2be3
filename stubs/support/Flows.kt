package support

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Stand-in for Flow.first() under an invented name, called with an explicit continuation. */
object Flows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun firstValue(flow: Flow<Any?>, continuation: Continuation<*>): Any? {
        val first: suspend () -> Any? = { flow.first() }
        return first.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
