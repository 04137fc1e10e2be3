package u

import androidx.compose.foundation.layout.PaddingValues

/**
 * Stand-in for R8's name of androidx.compose.foundation.layout.PaddingValues: a() is the bottom padding and b() the
 * top padding, in dp; of() wraps the library's one.
 */
interface u0_2 : PaddingValues {
    fun a(): Float = calculateBottomPadding().value

    fun b(): Float = calculateTopPadding().value

    private class Of(val real: PaddingValues) : u0_2, PaddingValues by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): u0_2 = padding as? u0_2 ?: Of(padding)
    }
}
