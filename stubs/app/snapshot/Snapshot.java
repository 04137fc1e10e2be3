package app.snapshot;

/** Stand-in for R8's name of androidx.compose.runtime.snapshots.Snapshot: holds the library's snapshot. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    // Wraps anew each call, so identity differs from the library.
    static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        return real == null ? null : new Snapshot(real);
    }

    public kotlin.jvm.functions.Function1 readObserver() {
        return real.getReadObserver();
    }
}
