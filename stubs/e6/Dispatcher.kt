package e6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** A stand-in dispatcher that hands every call on to a library dispatcher. */
abstract class Dispatcher(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)
    override fun toString(): String = real.toString()
}

/** Stand-in for R8's name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default). */
class e_2 private constructor() : Dispatcher(Dispatchers.Default) {
    companion object {
        @JvmField
        val INSTANCE = e_2()
    }
}

/** Stand-in for R8's name of kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): f is it. */
class d_2 private constructor() : Dispatcher(Dispatchers.IO) {
    companion object {
        @JvmField
        val f = d_2()
    }
}
