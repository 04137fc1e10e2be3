package n

/**
 * Stand-in for R8's name of androidx.compose.animation.core.Transition as its R8 copy reads it: a the transition
 * state, d the target state, g the start time (Long.MIN_VALUE until the first frame), h the seeking flag, i its
 * animations and j its child transitions. The frame and seek steps (b, g(), n, h) are the library's internals;
 * the app's transitions are the library's own.
 */
class q1_2(@JvmField val a: u1_2) {
    @JvmField val d = stub.NonNullStateRef(a.c() ?: Unit)
    @JvmField val g: app.task.k1_2 = app.task.k1_2(Long.MIN_VALUE)
    @JvmField val h = stub.StateRef(false)
    @JvmField val i: MutableList<Any?> = androidx.compose.runtime.mutableStateListOf()
    @JvmField val j: MutableList<Any?> = androidx.compose.runtime.mutableStateListOf()

    /** isRunning. */
    fun b(): Boolean = throw UnsupportedOperationException("compose-animation internal (Transition.isRunning)")

    /** Whether the transition ignores frames (seeking). */
    fun g(): Boolean = h.getValue() as Boolean

    /** Sets the play time of every animation. */
    fun n(playTimeNanos: Long) {
        // Always throws, whereas the library's Transition sets each of its animations' play time
        // here.
        throw UnsupportedOperationException("compose-animation internal (Transition.setPlayTimeNanos)")
    }

    /** onFrame(playTimeNanos, scaleToEnd). */
    fun h(playTimeNanos: Long, scaleToEnd: Boolean) {
        throw UnsupportedOperationException("compose-animation internal (Transition.onFrame)")
    }
}
