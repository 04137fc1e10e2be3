package app.snapshot;


/**
 * Stand-in for R8's names of Snapshot.Companion's currentThreadSnapshot, makeCurrentNonObservable and
 * restoreNonObservable (the inlined body of withoutReadObservation).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static Snapshot enter(Snapshot snapshot) {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(
                snapshot == null ? null : snapshot.real));
    }

    public static void restore(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real,
                previous == null ? null : previous.real, readObserver);
    }
}
