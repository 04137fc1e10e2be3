package lists

/**
 * Stand-in for compose-foundation's LazyListState internals under an invented name (R8 copy of scrollToItem):
 * the scroll position, the prefetch state and the remeasurement, which only the library's own state has.
 */
class ListState(
    @JvmField val position: Position,
    @JvmField val prefetcher: Prefetcher,
    @JvmField var remeasurement: Remeasurement?,
) {
    /**
     * A plain field; the library keeps index and offset in observed snapshot state.
     */
    class IntValue(private var value: Int) {
        fun read(): Int = value
        fun write(v: Int) { value = v }
    }

    class Position(@JvmField val index: IntValue, @JvmField val offset: IntValue) {
        @JvmField var lastKey: Any? = null
        fun update(index: Int, offset: Int) {
            this.index.write(index)
            this.offset.write(offset)
        }
    }

    class Prefetcher {
        @JvmField var current: Any? = null
        fun cancel() {
            current = null
        }
    }

    fun interface Remeasurement {
        fun remeasure()
    }
}
