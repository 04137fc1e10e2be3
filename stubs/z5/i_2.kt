package z5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/** Stand-in for R8's name of kotlinx.coroutines.channels.Channel: o(e) trySend, k(c) receive, a(cause) cancel. */
interface i_2 : Channel<Any?>, s_2 {
    override fun o(element: Any?): Any? = stub.Jvm.callOn(this, "trySend-JP2dKIU", element)

    @Suppress("UNCHECKED_CAST")
    fun k(continuation: Continuation<*>): Any? {
        val receive: suspend () -> Any? = { receive() }
        return receive.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    fun a(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
