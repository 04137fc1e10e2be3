package y1

import kotlin.coroutines.CoroutineContext

/** Stand-in for R8's name of a compose-ui context element whose key d R8 checks before a frame wait. */
object i1_2 {
    @JvmField val d: CoroutineContext.Key<*> = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key
}
