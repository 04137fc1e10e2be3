package q

/** Stand-in for R8's name of compose-foundation's scrollable semantics scrollBy lambda (R8 copy; library internal). */
class w1_2(@JvmField val node: x1_2, @JvmField val x: Float, @JvmField val y: Float,
           completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    /**
     * Throws here, unlike the library's scrollBy lambda.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("compose-foundation internal (semantics scrollBy)")
}
