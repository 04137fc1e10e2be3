package animation

import kotlin.coroutines.Continuation

/** Stand-in, under an invented name, for a compose animation runner the R8 copy starts (library internal). */
class Animator {
    companion object {
        @JvmStatic
        fun start(animator: Animator, continuation: Continuation<*>): Any? =
            throw UnsupportedOperationException("compose-animation internal (animator start)")
    }
}
