package z5

import kotlinx.coroutines.channels.SendChannel

/** Stand-in for R8's name of kotlinx.coroutines.channels.SendChannel: o(e) is trySend. */
interface s_2 : SendChannel<Any?> {
    fun o(element: Any?): Any? = stub.Jvm.callOn(this, "trySend-JP2dKIU", element)
}
