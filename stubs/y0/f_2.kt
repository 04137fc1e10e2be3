package y0

import androidx.compose.ui.Alignment

/** Stand-in for R8's name of androidx.compose.ui.Alignment.Horizontal; of() wraps the library's one. */
interface f_2 : Alignment.Horizontal {
    /** align(size, space, layoutDirection) with R8's layout-direction stand-in. */
    fun a(size: Int, space: Int, layoutDirection: s2.n_2): Int = align(size, space, layoutDirection.real)

    private class Of(val real: Alignment.Horizontal) : f_2, Alignment.Horizontal by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): f_2 = alignment as? f_2 ?: Of(alignment)
    }
}
