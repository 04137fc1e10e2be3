package n

/**
 * Stand-in for R8's name of SeekableTransitionState's companion (R8 copy): b the lazy snapshot observer, a the
 * change callback. Library internal.
 */
object t1_2 {
    @JvmField val a: Any? = null
    @JvmField val b: y4.e_2<Any?> = y4.e_2.of(lazy { w0.x_2() }) as y4.e_2<Any?>
}
