package a6

/** Stand-in for R8's merged suspend lambda of flow operators (kind picks the body; library internal). */
class r0_2(@JvmField val first: Int, @JvmField val kind: Int, completion: kotlin.coroutines.Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("kotlinx.coroutines internal (operator lambda $kind)")
}
