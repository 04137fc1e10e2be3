package p

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for R8's name of MutatorMutex.mutateWith's body (a suspend lambda over a scope): runs block with the
 * receiver under the mutex copy (p.e1_2: a the current mutator, b the lock) at the priority, interrupting a current
 * mutation of no higher priority.
 */
class d1_2(
    @JvmField val priority: a1_2, @JvmField val mutex: e1_2, @JvmField val block: Any?,
    @JvmField val receiver: Any?, completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body = stub.Suspend.of(block) as suspend Any?.() -> Any?
        val run: suspend () -> Any? = {
            val mine = priority to kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]!!
            while (true) {
                val old = mutex.a.get() as Pair<a1_2, kotlinx.coroutines.Job>?
                if (old != null && priority < old.first) {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
                if (mutex.a.compareAndSet(old, mine)) {
                    // Cancels the interrupted job with no cause, where the library's MutatorMutex
                    // cancels it with a MutationInterruptedException.
                    old?.second?.cancel()
                    break
                }
            }
            mutex.b.withLock {
                try {
                    receiver.body()
                } finally {
                    mutex.a.compareAndSet(mine, null)
                }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
