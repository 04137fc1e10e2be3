package u

import androidx.compose.foundation.layout.Arrangement

/**
 * Stand-in for R8's name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; of() wraps the
 * library's one. It is also a d_2 (Horizontal), as in the library.
 */
interface f_2 : Arrangement.HorizontalOrVertical, d_2 {
    private class Of(val real: Arrangement.HorizontalOrVertical) : f_2, Arrangement.HorizontalOrVertical by real {
        override val spacing get() = real.spacing
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    override val spacing get() = super<Arrangement.HorizontalOrVertical>.spacing

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.HorizontalOrVertical): f_2 = arrangement as? f_2 ?: Of(arrangement)
    }
}
