package j0

/** Stand-in for R8's name of a compose-runtime internal target (GlobalSnapshotManager's channel owner). */
class g_2
