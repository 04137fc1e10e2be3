package fns

/**
 * Stand-in, under an invented name, for R8's merged animation-frame callbacks (kind picks the body; library
 * internal). Kind 2, the only one built, observes nothing.
 */
class AnimationCallback(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind != 2) throw UnsupportedOperationException("compose internal (animation callback $kind)")
    }
}
