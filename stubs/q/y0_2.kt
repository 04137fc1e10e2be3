package q

/** Stand-in for R8's name of compose-foundation's mouse-wheel constants (R8 copy): a and b are its dp thresholds. */
object y0_2 {
    @JvmField val a: Float = 0f
    @JvmField val b: Float = 0f
}
