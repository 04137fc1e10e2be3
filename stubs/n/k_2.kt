package n

/** Stand-in for R8's name of androidx.compose.animation.core.AnimationSpec: wraps the real spec. */
open class k_2(@JvmField val real: androidx.compose.animation.core.AnimationSpec<Any?>)
