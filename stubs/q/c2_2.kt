package q

/** Stand-in for R8's name of a compose-foundation drag scope (R8 copy); library internal. */
interface c2_2 {
    /** scrollBy(source, offset) of the scroll scope (library internal). */
    fun a(source: Int, offset: Long): Long =
        throw UnsupportedOperationException("compose-foundation internal (ScrollScope.scrollBy)")
}
