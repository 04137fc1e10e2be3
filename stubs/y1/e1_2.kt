package y1

/** Stand-in for R8's name of compose-ui's GlobalSnapshotManager: b its sent flag. Library internal. */
object e1_2 {
    @JvmField val b = java.util.concurrent.atomic.AtomicBoolean(false)
}
