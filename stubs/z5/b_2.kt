package z5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in for R8's name of BufferedChannel's iterator: b(c) hasNext, c() next. */
class b_2(channel: e_2) {
    private val real = channel.real.iterator()

    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Continuation<*>): Any? {
        val hasNext: suspend () -> Any? = { real.hasNext() }
        return hasNext.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    fun c(): Any? = real.next()
}
