package u

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for R8's name of androidx.compose.foundation.layout.Arrangement.Horizontal; of() wraps the library's one. */
interface d_2 : Arrangement.Horizontal {
    private class Of(val real: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Horizontal): d_2 = arrangement as? d_2 ?: Of(arrangement)
    }
}
