@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c6

import kotlin.coroutines.CoroutineContext

/** Stand-in for R8's name of kotlinx.coroutines.internal.ThreadContextKt: k is threadContextElements. */
object a_2 {
    @JvmStatic
    fun k(context: CoroutineContext): Any = kotlinx.coroutines.internal.threadContextElements(context)
}
