package q

/** Stand-in for R8's name of compose-foundation's ScrollableNode (R8 copy): Q its scrolling logic; u0() its scope. */
class x1_2(@JvmField val Q: e2_2) {
    fun u0(): kotlinx.coroutines.CoroutineScope =
        throw UnsupportedOperationException("compose-foundation internal (node coroutine scope)")
}
