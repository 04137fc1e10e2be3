package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under an invented name. */
public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    /** Snapshot.current. */
    public static SnapshotBase current() {
        return SnapshotBase.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
