/*
 * Wraps a MutableSnapshot, forwarding nested snapshot creation and apply to it.
 */
package snapshots;

import androidx.compose.runtime.snapshots.MutableSnapshot;

/** Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under an invented name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WritableSnapshot extends SnapshotBase {
    public WritableSnapshot(MutableSnapshot real) {
        super(real);
    }

    public WritableSnapshot takeNested(kotlin.jvm.functions.Function1 readObserver,
            kotlin.jvm.functions.Function1 writeObserver) {
        MutableSnapshot nested = ((MutableSnapshot) real).takeNestedMutableSnapshot(readObserver, writeObserver);
        return nested == null ? null : new WritableSnapshot(nested);
    }

    public androidx.compose.runtime.snapshots.SnapshotApplyResult apply() {
        return ((MutableSnapshot) real).apply();
    }
}
