package n

/**
 * Stand-in for R8's name of androidx.compose.animation.core.SeekableTransitionState (R8 copy): j its mutex, b the
 * target state, d the last target, i the continuation waiting for it, g its composed-frame state. The app's
 * transitions use the library's own.
 */
class y0_2 : u1_2() {
    @JvmField val j = f6.c_2()
    @JvmField val b = stub.StateRef(null)
    @JvmField var d: Any? = null
    @JvmField var i: Waiter? = null
    @JvmField var g: Any? = null

    /** A continuation waiting for the target, resumed with a plain value. */
    class Waiter(@JvmField val real: kotlin.coroutines.Continuation<Any?>) {
        fun resumeWith(value: Any?) = real.resumeWith(Result.success(value))
    }

    /** seekTo(fraction, targetState): the library's own state does this. */
    fun q(fraction: Float, targetState: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("compose-animation internal (SeekableTransitionState.seekTo)")
}
