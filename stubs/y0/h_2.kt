package y0

import androidx.compose.ui.Alignment

/** Stand-in for R8's name of androidx.compose.ui.Alignment; of() wraps the library's one. */
interface h_2 : Alignment {
    /** align(size, space, layoutDirection) on packed IntSize values; the packed IntOffset. */
    fun a(size: Long, space: Long, layoutDirection: s2.n_2): Long =
        stub.Jvm.callOn(this, "align-KFBX0sM", size, space, layoutDirection.real) as Long

    private class Of(val real: Alignment) : h_2, Alignment by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): h_2 = alignment as? h_2 ?: Of(alignment)
    }
}
