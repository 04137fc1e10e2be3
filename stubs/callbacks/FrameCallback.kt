package callbacks

/**
 * Stand-in, under an invented name, for R8's merged frame callbacks of compose internals (kind picks the body);
 * the app never runs them, the library's own do this work.
 */
class FrameCallback(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        throw UnsupportedOperationException("compose internal (frame callback $kind)")
    }
}
