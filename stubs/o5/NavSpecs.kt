package o5

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform

/**
 * The code's transition specs (functions of the stand-in scope m.s_2 returning the stand-in m.d0_2) as the
 * functions NavDisplay takes.
 */
object NavSpecs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun spec1(spec: Any?): ((AnimatedContentTransitionScope<Any?>) -> ContentTransform)? =
        (spec as ((Any?) -> Any?)?)?.let { fn -> { scope -> unwrap(fn(m.s_2(scope))) } }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun spec2(spec: Any?): ((AnimatedContentTransitionScope<Any?>, Int) -> ContentTransform)? =
        (spec as ((Any?, Any?) -> Any?)?)?.let { fn -> { scope, edge -> unwrap(fn(m.s_2(scope), edge)) } }

    private fun unwrap(value: Any?): ContentTransform = if (value is m.d0_2) value.real else value as ContentTransform

}
