package x;

/** Stand-in for R8's name of compose-foundation's LazyGridSpanLayoutProvider (library internal). */
public class s_2 {
    /** The slots per line. */
    public int i;

    /** getLineConfiguration(lineIndex). */
    public d3.j_2 b(int lineIndex) {
        // Always throws, where the library returns the line's items and spans.
        throw new UnsupportedOperationException("compose-foundation internal (LazyGridSpanLayoutProvider.getLineConfiguration)");
    }

    /** The span of the item at the index. */
    public int e(int index) {
        throw new UnsupportedOperationException("compose-foundation internal (LazyGridSpanLayoutProvider span)");
    }
}
