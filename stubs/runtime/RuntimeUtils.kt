package runtime

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** Stand-in for compose-runtime helpers under an invented name: the context's frame clock and snapshotFlow. */
object RuntimeUtils {
    /** The MonotonicFrameClock of the context; awaitFrame is withFrameNanos. */
    class FrameClock(@JvmField val real: MonotonicFrameClock) {
        @Suppress("UNCHECKED_CAST")
        fun awaitFrame(onFrame: (Long) -> Any?, continuation: Continuation<*>): Any? {
            val wait: suspend () -> Any? = { real.withFrameNanos(onFrame) }
            return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock =
        FrameClock(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))

    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = snapshotFlow { block() }
}
