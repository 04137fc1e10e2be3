package w0;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** A library SnapshotMutationPolicy under R8's policy type j0.h_2 (R8 merged the names). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PolicyRef extends j0.h_2 implements SnapshotMutationPolicy {
    public final SnapshotMutationPolicy real;

    public PolicyRef(SnapshotMutationPolicy real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
