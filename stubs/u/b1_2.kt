package u

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for R8's name of androidx.compose.foundation.layout.RowMeasurePolicy; of() wraps the library's one. */
interface b1_2 : v1.m0_2 {
    private class Of(val real: MeasurePolicy) : b1_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): b1_2 = policy as? b1_2 ?: Of(policy)
    }
}
