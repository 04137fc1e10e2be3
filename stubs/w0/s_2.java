package w0;

/** Stand-in for R8's name of androidx.compose.runtime.snapshots.SnapshotStateList (a list read by get/size/isEmpty). */
public interface s_2<E> extends java.util.List<E> {
}
