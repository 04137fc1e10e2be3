package q

import kotlin.coroutines.Continuation

/**
 * Stand-in for R8's name of compose-foundation's draggable node (R8 copy): P its on-drag-stopped block (b runs
 * it), Q reverse direction, M orientation. Library internal.
 */
class j0_2(@JvmField val P: Stopped, @JvmField val Q: Boolean, @JvmField val M: e1_2) {
    interface Stopped {
        fun b(scope: Any?, velocity: Float, continuation: Continuation<*>): Any?
    }
}
