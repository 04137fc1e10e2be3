package w0;

/** Stand-in for R8's name of androidx.compose.runtime.snapshots.Snapshot (an apply observer's argument). */
public final class f_2 {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public f_2(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }
}
