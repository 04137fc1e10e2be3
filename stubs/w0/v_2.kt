package w0

/** Stand-in for R8's name of androidx.compose.runtime.snapshots.SnapshotStateList (R8 copy): f is its list. */
class v_2 {
    @JvmField val f: MutableList<Any?> = androidx.compose.runtime.mutableStateListOf()
    fun remove(element: Any?): Boolean = f.remove(element)
}
