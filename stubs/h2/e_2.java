package h2;

/** Stand-in for R8's name of androidx.compose.ui.text.AnnotatedString.Range: a item, b start, c end (R8's constructor order). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        // Unlike AnnotatedString.Range, which requires start <= end, this accepts a reversed
        // range.
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2 other = (e_2) o;
        return java.util.Objects.equals(a, other.a) && b == other.b && c == other.c;
    }

    @Override
    public int hashCode() {
        return ((a == null ? 0 : a.hashCode()) * 31 + b) * 31 + c;
    }
}
