package d1

/** Stand-in for R8's merged state readers of compose-animation (kind picks the body; library internal). */
class t_2(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {
    /**
     * Always throws, whatever the kind, where the library's readers return the state's value.
     */
    override fun invoke(): Any? = throw UnsupportedOperationException("compose-animation internal (state reader $kind)")
}
