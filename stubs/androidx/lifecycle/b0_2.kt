package androidx.lifecycle

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for R8's name of lifecycle-runtime's repeatOnLifecycle observer (library internal): launches the block
 * on the start event, cancels it on the cancel event, and ends the caller's wait when the lifecycle is destroyed.
 */
class b0_2(
    private val startEvent: Lifecycle.Event,
    private val launched: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event,
    private val waiting: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: suspend CoroutineScope.() -> Unit,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            launched.element = scope.launch { mutex.withLock { coroutineScope { block() } } }
        } else if (event == cancelEvent) {
            launched.element?.cancel()
            launched.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) waiting.resume(Unit)
    }
}
