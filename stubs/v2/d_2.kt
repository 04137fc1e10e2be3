package v2

/** Stand-in for R8's name of the popup's per-frame callback holder (R8 copy): g is the no-op frame callback. */
object d_2 {
    @JvmField val g: (Long) -> Unit = { }
}
