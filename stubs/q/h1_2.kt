package q

/** Stand-in for R8's name of a compose-foundation mouse-wheel piece (R8 copy): d waits for it. Library internal. */
class h1_2 {
    fun d(continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("compose-foundation internal (mouse wheel wait)")
}
