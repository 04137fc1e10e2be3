package q

/**
 * Stand-in for R8's name of compose-foundation's internal ContentInViewNode (R8 copy): v its request queue, u its
 * focused-child bounds, w/y its flags, x its viewport size; the geometry steps are the library's internals.
 */
class j_2 {
    @JvmField val v = a_2()
    @JvmField var u: z.a_2? = null
    @JvmField var w = false
    @JvmField var x = 0L
    @JvmField var y = false

    /**
     * All four geometry methods throw here, unlike the library's node, which animates and
     * measures.
     */
    fun I0(delta: Long) {
        throw UnsupportedOperationException("compose-foundation internal (ContentInViewNode.launchAnimation)")
    }

    fun J0(bounds: e1.c_2, size: Long, offset: Long): Long =
        throw UnsupportedOperationException("compose-foundation internal (ContentInViewNode.calculateScrollDelta)")

    companion object {
        @JvmStatic
        fun H0(node: j_2, bounds: e1.c_2, size: Long, offset: Long, defaults: Int): Boolean =
            throw UnsupportedOperationException("compose-foundation internal (ContentInViewNode.isMaxVisible)")

        @JvmStatic
        fun G0(node: j_2, request: Any?, size: Long): Float =
            throw UnsupportedOperationException("compose-foundation internal (ContentInViewNode.computeDestination)")
    }
}
