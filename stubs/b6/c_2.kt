package b6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for R8's name of kotlinx.coroutines.flow.internal.ChannelFlowKt (R8 copy): b is the NULL symbol, a is
 * withContextUndispatched, which only the library's own flows run.
 */
object c_2 {
    @JvmField val b = Any()

    /**
     * Always throws, unlike the library's withContextUndispatched, which runs the block.
     */
    @JvmStatic
    fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("kotlinx.coroutines internal (withContextUndispatched)")
}
