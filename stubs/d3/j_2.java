package d3;

/**
 * Stand-in for R8's name of compose-foundation's LazyGridSpanLayoutProvider.LineConfiguration (library internal):
 * a the line's first item index, b its spans.
 */
@SuppressWarnings("rawtypes")
public final class j_2 {
    public final int a;
    public final java.util.List b;

    public j_2(int firstItemIndex, java.util.List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
