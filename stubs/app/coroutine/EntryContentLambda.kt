package app.coroutine

/**
 * Stand-in for navigation3's composable lambda that shows one entry's content inside NavDisplay (R8 copy, not in
 * the tree; library internal): the app's entries are shown by the library's own NavDisplay.
 */
class EntryContentLambda(@JvmField val kind: Int, @JvmField val entry: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("navigation3 internal (entry content)")
}
