/*
 * g0 always throws, unlike AbstractCoroutine.start, which launches the coroutine.
 */
package z5

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for R8's name of kotlinx.coroutines.channels.ProducerCoroutine (R8 copy of channelFlow): g0 starts it.
 * Library internal; the app's flows are the library's own.
 */
class q_2(@JvmField val context: CoroutineContext, @JvmField val channel: Any?) {
    fun g0(start: kotlinx.coroutines.CoroutineStart, receiver: Any?, block: Any?) {
        throw UnsupportedOperationException("kotlinx.coroutines internal (ProducerCoroutine.start)")
    }
}
