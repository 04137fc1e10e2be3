package app.coroutine

import kotlin.coroutines.Continuation

/**
 * Stand-in for the suspend lambda navigation3's predictive back launches to seek its transition (R8 copy, not in
 * the tree; library internal): the app's back navigation is the library's own.
 */
class AnimationLambda(
    @JvmField val fraction: Float, @JvmField val progress: Float, @JvmField val state: n.y0_2?,
    @JvmField val onNeeded: Any?, completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("navigation3 internal (predictive back seek)")
}
