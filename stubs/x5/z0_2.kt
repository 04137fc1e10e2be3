@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION", "DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package x5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

/**
 * Stand-in for R8's name of kotlinx.coroutines.JobSupport as the CompletableDeferred the code builds:
 * R(value) completes it, e0(continuation) awaits it. e reads a job's parent handle.
 */
class z0_2(@JvmField val real: CompletableDeferred<Any?>) : s0_2, CompletableDeferred<Any?> by real {
    fun R(value: Any?): Boolean = real.complete(value)

    @Suppress("UNCHECKED_CAST")
    fun e0(continuation: Continuation<*>): Any? {
        val await: suspend () -> Any? = { real.await() }
        return await.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** The parent-handle field of a job, read as JobSupport's _parentHandle updater would. */
    class ParentHandle {
        fun get(job: Any?): j_2? {
            val support = (job as? JobRef)?.real ?: job
            return (support as? kotlinx.coroutines.JobSupport)?.parentHandle?.let { j_2.of(it) }
        }
    }

    companion object {
        @JvmField
        val e = ParentHandle()
    }
}
