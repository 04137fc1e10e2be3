package u

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for R8's name of androidx.compose.foundation.layout.ColumnMeasurePolicy; of() wraps the library's one. */
interface t_2 : v1.m0_2 {
    private class Of(val real: MeasurePolicy) : t_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): t_2 = policy as? t_2 ?: Of(policy)
    }
}
