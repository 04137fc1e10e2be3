package runtime;

/** Stand-in for androidx.compose.runtime's mutableIntStateOf(value) under an invented name: hands on to it. */
public final class IntState {
    public final androidx.compose.runtime.MutableIntState real;

    public IntState(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
