package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an invented name: item, start, end (R8's constructor order start, end, item). */
public final class Range {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * Accepts start above end; the library's Range rejects reversed ranges.
     */
    public Range(int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Range)) return false;
        Range other = (Range) o;
        return java.util.Objects.equals(item, other.item) && start == other.start && end == other.end;
    }

    @Override
    public int hashCode() {
        return ((item == null ? 0 : item.hashCode()) * 31 + start) * 31 + end;
    }
}
