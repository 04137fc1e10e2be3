package z5

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for R8's name of kotlinx.coroutines.channels.BufferedChannel: wraps the real channel; o(e) is trySend,
 * k(c) receive (from i_2).
 */
class e_2(@JvmField val real: Channel<Any?>) : i_2, Channel<Any?> by real {
    override fun o(element: Any?): Any? = stub.Jvm.callOn(real, "trySend-JP2dKIU", element)
}
