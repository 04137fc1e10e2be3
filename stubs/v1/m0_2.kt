package v1

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for R8's name of androidx.compose.ui.layout.MeasurePolicy; of() wraps the library's one. */
interface m0_2 : MeasurePolicy {
    private class Of(val real: MeasurePolicy) : m0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): m0_2 = policy as? m0_2 ?: Of(policy)
    }
}
