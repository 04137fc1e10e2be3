package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in for compose-animation's spring() and Animatable.animateTo under invented names. */
object Animations {
    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): a set mask bit takes the real default. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, defaults: Int): AnimationSpec<Float> =
        spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold,
        )

    /** animatable.animateTo(target, spec, block = callback). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animate(animatable: AnimatableValue, target: Float, spec: AnimationSpec<Float>, callback: (Any?) -> Unit,
                continuation: Continuation<*>): Any? {
        val run: suspend () -> Any? = { animatable.animateTo(target, spec) { callback(this) } }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
