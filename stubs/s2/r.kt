package s2

/** Stand-in for R8's name of androidx.compose.ui.unit.Velocity's members on the packed value: f times, b x, c y. */
object r {
    @JvmStatic
    fun f(factor: Float, velocity: Long): Long {
        val x = java.lang.Float.intBitsToFloat((velocity shr 32).toInt()) * factor
        val y = java.lang.Float.intBitsToFloat(velocity.toInt()) * factor
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun b(velocity: Long): Float = java.lang.Float.intBitsToFloat((velocity shr 32).toInt())

    @JvmStatic
    fun c(velocity: Long): Float = java.lang.Float.intBitsToFloat(velocity.toInt())
}
