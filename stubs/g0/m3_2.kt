package g0

/** Stand-in for R8's name of material3's slider drag scope (R8 copy): a its state. Library internal. */
class m3_2(@JvmField val a: Drag?) {
    /** The drag the slider gets its deltas through: a(delta). */
    fun interface Drag {
        fun a(delta: Float)
    }
}
