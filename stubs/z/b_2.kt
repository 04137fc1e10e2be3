package z

/** Stand-in for R8's name of compose-foundation's BringIntoViewResponder node (R8 copy): r its content-in-view node. */
class b_2(@JvmField val r: q.j_2) {
    companion object {
        @JvmStatic
        fun G0(node: b_2, coordinates: x1.b1_2, rect: b2.b_2?): e1.c_2? =
            throw UnsupportedOperationException("compose-foundation internal (localRectOf)")
    }
}
