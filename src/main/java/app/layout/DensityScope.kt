package app.layout

import app.node.requireOwner
import app.platform.TouchConfig
import app.playback.PlaybackCoroutine
import app.ui.util.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class DensityScope<R>(val host: Transaction, val outer: CancellableContinuation<R>) : Density, Continuation<R> {
    var awaiter: CancellableContinuation<Any?>? = null
    val delegate: Transaction = host
    var mode: TimelineFrame = TimelineFrame.Main
    override val context: CoroutineContext = EmptyCoroutineContext

    override fun toPx(value: Long): Float {
        return delegate.toPx(value)
    }

    override fun roundToPx(value: Float): Int {
        return delegate.roundToPx(value)
    }

    override fun toSize(value: Long): Long {
        return delegate.toSize(value)
    }

    override fun toDp(value: Long): Float {
        return delegate.toDp(value)
    }

    /**
     * This stores the mode and continuation and then stays suspended until something resumes
     * awaiter.
     */
    suspend fun runInMode(newMode: TimelineFrame): Any? {
        return suspendCancellableCoroutine<Any?> { cont ->
            mode = newMode
            awaiter = cont
        }
    }

    override val density: Float
        get() = delegate.density

    // Half of the space still missing to reach the minimum touch target on each axis, packed as two floats.
    fun getCenterOffset(): Long {
        val minSize = host.toSize(requireOwner(host).touchConfig.minimumTouchTargetSize())
        val size = host.boundsSize
        // minSize holds float bits, while boundsSize holds integer halves. A 48 minimum against a
        // 40 width gives 4, and a wider bound clamps to 0.
        val horizontal = max(0f, Float.fromBits((minSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
        val vertical = max(0f, Float.fromBits((minSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2f
        // Horizontal goes in the high 32 bits and vertical in the low 32 bits, matching the layout
        // of minSize.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    fun getLayoutState(): TouchConfig {
        return requireOwner(host).touchConfig
    }

    override fun toSp(value: Int): Long {
        return delegate.toSp(value)
    }

    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend DensityScope<R>.() -> T): T {
        // A non-positive timeout fails the pending awaiter at once, before the block starts.
        if (timeoutMillis <= 0L) {
            awaiter?.resumeWith(Result.failure(FrameTimeoutException(timeoutMillis)))
        }
        val job = host.coroutineScope.launch(block = PlaybackCoroutine(timeoutMillis, this))
        try {
            return block()
        } finally {
            // Runs whether the block returns or throws, so the launched job never outlives the
            // call.
            job.cancel(TimeoutJobCancellation)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeoutMillis: Long, block: suspend DensityScope<R>.() -> T): T? {
        return try {
            // Only FrameTimeoutException becomes null. Other exceptions still propagate.
            runWithTimeout(timeoutMillis, block)
        } catch (e: FrameTimeoutException) {
            null
        }
    }

    override fun toSp(value: Float): Long {
        return delegate.toSp(value)
    }

    override val fontScale: Float
        get() = delegate.fontScale

    override fun toDp(value: Int): Float {
        return delegate.toDp(value)
    }

    override fun toDp(value: Float): Float {
        // This is computed locally rather than delegated. With density 2, 20 px gives 10 dp.
        return value / delegate.density
    }

    override fun resumeWith(result: Result<R>) {
        // This scope leaves the handler list under the lock, and outer is resumed after the lock
        // is released.
        synchronized(host.lock) {
            host.handlers.remove(this)
        }
        outer.resumeWith(result)
    }

    override fun dpToSp(value: Float): Long {
        return delegate.dpToSp(value)
    }

    override fun toPx(value: Float): Float {
        return delegate.density * value
    }
}
