package d4

import kotlin.coroutines.Continuation

/**
 * Stand-in for R8's name of compose-foundation's MouseWheelScrollingLogic (R8 copy): b the scrolling logic, e the
 * density, f the event channel, g the running job; a dispatches one event. Library internal.
 */

class a_2 {
    @JvmField var b: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null

    companion object {
        /**
         * Always throws instead of dispatching the event.
         */
        @JvmStatic
        fun a(handler: a_2, scrolling: Any?, event: Any?, x: Float, y: Float, continuation: Continuation<*>): Any? =
            throw UnsupportedOperationException("compose-foundation internal (mouse wheel dispatch)")
    }
}
