package w0;

/** Stand-in for R8's name of androidx.compose.runtime.snapshots.Snapshot: holds the library's snapshot. */
public class l_2 {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public l_2(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }
}
