package b6

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for R8's name of kotlinx.coroutines.flow.internal.ChannelFlow as its R8 copy reads it: d its context,
 * e its capacity, f its buffer overflow. Library internal; the app's flows are the library's own.
 */
abstract class f_2(@JvmField val d: CoroutineContext, @JvmField val e: Int, @JvmField val f: kotlinx.coroutines.channels.BufferOverflow)
