/*
 * Starts awaitCancellation and coroutineScope unintercepted on the caller's continuation,
 * returning the result or the suspension marker as suspending calls do.
 */
package scope

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

/** Stand-in for kotlinx.coroutines helpers under an invented name, called with an explicit continuation. */
object ScopeUtils {
    /** awaitCancellation(). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun suspendForever(continuation: Continuation<*>): Any? {
        val wait: suspend () -> Nothing = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }

    /** CoroutineContext.isActive. */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    /** coroutineScope(block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun scoped(block: Any?, continuation: Continuation<*>): Any? {
        val body = stub.Suspend.of(block) as suspend CoroutineScope.() -> Any?
        val run: suspend () -> Any? = { coroutineScope(body) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
