package a4

/**
 * Stand-in for R8's name of a compose-material animation block (library internal, no public API): animates the
 * target towards the newest value; only the library's own copy runs it.
 */
class t_2(latest: Any?, target: n.d_2, first: Any?, second: Any?, completion: Any?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Unit =
        throw UnsupportedOperationException("compose-material internal (animation block)")
}
