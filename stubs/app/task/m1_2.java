package app.task;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its second package name; see j0.m1_2. */
public class m1_2 extends j0.m1_2 {
    public m1_2(MutableState real) {
        super(real);
    }

    /** mutableStateOf(value, policy) with R8's policy type (w0.PolicyRef). */
    public m1_2(Object value, j0.h_2 policy) {
        this(value, (SnapshotMutationPolicy) policy);
    }

    public m1_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
