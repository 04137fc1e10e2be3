package app.coroutines

/**
 * Stand-in, under an invented name, for R8's merged state reader (kind picks the body; library internal): the
 * app never runs it.
 */
class SnapshotReader(@JvmField val holder: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("compose internal (state reader $kind)")
}
