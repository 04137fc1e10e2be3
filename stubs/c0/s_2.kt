package c0

/** Stand-in for R8's merged suspend lambda c0.s_2 of foundation-text internals (kind picks the body). */
class s_2(@JvmField val kind: Int, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    /** The same lambda with a capture (kind 2: an async font loader). */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, completion)

    /**
     * Always throws, and the secondary constructor drops its capture, where the library's lambda
     * runs its body.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("compose-foundation internal (suspend lambda $kind)")
}
