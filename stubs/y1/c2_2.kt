package y1

/** Stand-in for R8's name of compose-ui's animation-scale collector block (library internal, no public API). */
class c2_2(flow: Any?, scale: n1_2, completion: Any?, kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * This always throws UnsupportedOperationException, where compose-ui's block collects the
     * scale flow into the duration scale.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Unit =
        throw UnsupportedOperationException("compose-ui internal (animation scale collector)")
}
