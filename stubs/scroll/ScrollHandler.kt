package scroll

import kotlin.coroutines.Continuation

/** Stand-in, under an invented name, for a compose-foundation scroll handler the R8 copy settles (library internal). */
class ScrollHandler {
    fun settle(continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("compose-foundation internal (scroll settle)")
}
