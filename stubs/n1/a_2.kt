package n1

import androidx.compose.ui.hapticfeedback.HapticFeedback

/** Stand-in for R8's name of androidx.compose.ui.hapticfeedback.HapticFeedback; of() wraps the library's one. */
interface a_2 : HapticFeedback {
    private class Of(val real: HapticFeedback) : a_2, HapticFeedback by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(feedback: HapticFeedback): a_2 = feedback as? a_2 ?: Of(feedback)
    }
}
