package support

import kotlin.coroutines.Continuation

/**
 * Stand-in, under an invented name, for R8's merged suspend lambda over a channel (kind picks the body, library
 * internal); the app never runs it.
 */
class IndexedBlock(@JvmField val channel: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    /**
     * Always throws; the library's lambda runs its body.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("library internal (suspend block $kind)")
}
