package k3

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for R8's name of datastore-core's Message.Update (library internal): a the transform, b its answer,
 * c the state it was made over, d the caller's context.
 */
class m0_2(
    @JvmField val a: Function2<Any?, Any?, Any?>,
    @JvmField val b: Any?,
    @JvmField val c: u0_2,
    @JvmField val d: CoroutineContext,
)
