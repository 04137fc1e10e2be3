package j0;

/** Stand-in for R8's name of androidx.compose.runtime.DerivedSnapshotState, a State. */
public interface h0_2 extends androidx.compose.runtime.State {
}
