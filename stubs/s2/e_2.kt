package s2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Stand-in for R8's name of androidx.compose.ui.unit.Density: Q(dp) is roundToPx; of() wraps the library's one. */
interface e_2 : Density {
    fun Q(dp: Float): Int = dp.dp.roundToPx()

    /** dp.toPx(). */
    fun x(dp: Float): Float = dp.dp.toPx()

    /** DpSize.toSize() (packed values). */
    fun W(dpSize: Long): Long = stub.Jvm.callOn(this, "toSize-XkaWNTQ", dpSize) as Long

    private class Of(val real: Density) : e_2, Density by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Density): e_2 = density as? e_2 ?: Of(density)
    }
}
