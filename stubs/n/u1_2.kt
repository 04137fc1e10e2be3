package n

/**
 * Stand-in for R8's name of androidx.compose.animation.core.TransitionState (R8 copy): c() is currentState, a_3
 * the running flag's state. The app's transitions use the library's own.
 */
open class u1_2 {
    @JvmField var current: Any? = null
    @JvmField var a_3: Any? = null

    fun c(): Any? = current
}
