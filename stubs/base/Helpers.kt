package base

import kotlin.coroutines.Continuation

/** Stand-in, under an invented name, for a compose-foundation helper the R8 copy runs with a controller. */
object Helpers {
    @JvmStatic
    fun runWith(controller: Any?, block: Any?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("compose-foundation internal (run with controller)")
}
