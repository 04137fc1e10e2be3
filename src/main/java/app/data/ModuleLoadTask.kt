package app.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Kinds 0 and 1 save the given translation under ExclusiveRunner's mutex; kind 2 (ActivationTask)
// runs when a download is done and switches to the translation if it is still the pending one.
open class ModuleLoadTask(
    private val runner: ExclusiveRunner,
    private val translationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?>, Function1<Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    /** launch takes kinds 0 and 1 as (scope, continuation) blocks, kind 2 runs as a (continuation) block. */
    override val arity: Int get() = if (kind == 2) 1 else 2

    /**
     * Kinds 0 and 1 make the same call, which waits for the runner's mutex before running.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { ExclusiveRunner.runExclusive(runner, translationId) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** Kind 2: the download of translationId is done. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val activate = synchronized(runner) {
            if (runner.pendingId == translationId) {
                runner.pendingId = null
                runner.activeId = translationId
                true
            } else {
                false
            }
        }
        if (!activate) return Unit
        return suspend { ExclusiveRunner.runExclusive(runner, translationId) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
