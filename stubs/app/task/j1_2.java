package app.task;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its second package name; see j0.j1_2. */
public class j1_2 extends j0.j1_2 {
    public j1_2(int value) {
        super(value);
    }
}
