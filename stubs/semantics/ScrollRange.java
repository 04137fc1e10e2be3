package semantics;

/** Stand-in for androidx.compose.ui.semantics.CollectionInfo under an invented name: start rows, end columns. */
public final class ScrollRange {
    public final int start;
    public final int end;

    public ScrollRange(androidx.compose.ui.semantics.CollectionInfo real) {
        this.start = real.getRowCount();
        this.end = real.getColumnCount();
    }
}
