package p

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for R8's name of MutatorMutex.mutateWith's body (a suspend lambda over a scope): runs block with the
 * receiver under the mutex at the priority.
 */
class d1_2(
    @JvmField val priority: a1_2, @JvmField val mutex: e1_2, @JvmField val block: Any?,
    @JvmField val receiver: Any?, completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body = stub.Suspend.of(block) as suspend Any?.() -> Any?
        val run: suspend () -> Any? = { mutex.real.mutateWith(receiver, priority.real) { body(this) } }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
