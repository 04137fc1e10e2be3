package y0

import androidx.compose.ui.Alignment

/** Stand-in for R8's name of androidx.compose.ui.Alignment.Vertical; of() wraps the library's one. */
interface g_2 : Alignment.Vertical {
    /** align(size, space). */
    fun a(size: Int, space: Int): Int = align(size, space)

    private class Of(val real: Alignment.Vertical) : g_2, Alignment.Vertical by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical): g_2 = alignment as? g_2 ?: Of(alignment)
    }
}
