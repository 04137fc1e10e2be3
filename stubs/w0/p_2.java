package w0;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

/** Stand-in for R8's name of androidx.compose.runtime.snapshots.SnapshotMutableState: e() its policy. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface p_2 extends SnapshotMutableState, app.task.c1_2 {
    default j0.h_2 e() {
        return new PolicyRef(getPolicy());
    }
}
