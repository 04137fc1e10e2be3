package n

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in for R8's name of androidx.compose.animation.core.Animatable: wraps the real one; c is animateTo$default. */
class d_2(@JvmField val real: Animatable<Float, *>) {
    companion object {
        /** animateTo(target, spec, initialVelocity, block) with R8's default mask (12: velocity and block default). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(animatable: d_2?, target: Float, spec: k_2?, block: Any?, continuation: Continuation<*>, defaults: Int): Any? {
            val real = animatable!!.real as Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
            // Drops block and defaults, so a given block or velocity is never used, unlike
            // animateTo.
            val run: suspend () -> Any? = {
                if (spec == null) real.animateTo(target)
                else real.animateTo(target, spec.real as androidx.compose.animation.core.AnimationSpec<Float>)
            }
            return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
