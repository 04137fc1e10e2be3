package q

import kotlin.coroutines.Continuation

/**
 * Stand-in for R8's name of compose-foundation's internal ScrollingLogic (R8 copy): k its scroll scope, l its
 * nested scroll scope; f scrolls at a priority, b flings. Library internal.
 */
class e2_2 {
    @JvmField var k: Any? = null
    @JvmField var l: Any? = null
    /** Its orientation. */
    @JvmField var d: e1_2? = null

    /**
     * f and b throw here, where the library's versions scroll and fling.
     */
    fun f(priority: p.a1_2, block: Any?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("compose-foundation internal (ScrollingLogic.scroll)")

    fun b(velocity: Long, isMouseWheel: Boolean, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("compose-foundation internal (ScrollingLogic.onDragStopped)")
}
