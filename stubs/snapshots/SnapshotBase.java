package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name: wraps the real snapshot. */
public class SnapshotBase {
    public final Snapshot real;

    protected SnapshotBase(Snapshot real) {
        this.real = real;
    }

    /** The library's snapshot as this type (a mutable one as WritableSnapshot). */
    public static SnapshotBase of(Snapshot snapshot) {
        // Each call makes a new wrapper, so two results for one snapshot are never ==, unlike the
        // library's snapshots.
        if (snapshot == null) return null;
        if (snapshot instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
            return new WritableSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) snapshot);
        }
        return new SnapshotBase(snapshot);
    }

    /** makeCurrent(): this snapshot becomes the thread's current one; the previous one is returned. */
    public SnapshotBase enter() {
        return of(real.makeCurrent());
    }

    /** restoreCurrent(previous) of the snapshot that was entered. */
    public static void restore(SnapshotBase previous) {
        Snapshot current = Snapshot.Companion.getCurrent();
        current.restoreCurrent(previous == null ? null : previous.real);
    }

    public void dispose() {
        real.dispose();
    }
}
