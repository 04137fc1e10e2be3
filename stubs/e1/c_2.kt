package e1

import androidx.compose.ui.geometry.Rect

/** Stand-in for R8's name of androidx.compose.ui.geometry.Rect: a left, b top, c right, d bottom; c(r) intersect, e(o) translate. */
data class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun real(): Rect = Rect(a, b, c, d)

    fun c(other: c_2): c_2 = of(real().intersect(other.real()))

    fun e(offset: Long): c_2 {
        val dx = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val dy = java.lang.Float.intBitsToFloat(offset.toInt())
        return c_2(a + dx, b + dy, c + dx, d + dy)
    }

    companion object {
        @JvmStatic
        fun of(rect: Rect): c_2 = c_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}
