package w0

/**
 * Stand-in for R8's name of the snapshot globals (R8 copy): c the lock, j the global snapshot (h its modified
 * set), a() the apply-and-advance. Library internal; the library's own GlobalSnapshotManager does this.
 */
object n_2 {
    class Global {
        @JvmField var h: Modified? = null
    }

    /** The global snapshot's modified set: h() is whether it holds anything. */
    class Modified(@JvmField val set: MutableSet<Any?>) {
        fun h(): Boolean = set.isNotEmpty()
    }

    @JvmField val c = Any()
    /** The global write observers R8's copy calls (the library keeps its own; none are added here). */
    @JvmField val i: MutableList<Any?> = mutableListOf()
    /** The empty observer R8's copy reads (library internal: none). */
    @JvmField val a: app.data.ValueMapper? = null
    @JvmField val j = Global()

    @JvmStatic
    fun a() {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
    }
}
