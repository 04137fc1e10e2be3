package x1;

/**
 * Stand-in for R8's name of compose-ui's LayoutNode as its R8-copied semantics ordering reads it: U is the
 * z-order comparator of nodes (library internal; the app's semantics are the library's own).
 */
public final class d0_2 {
    /**
     * Throws on any compare, unlike the library's comparator, which orders nodes.
     */
    @SuppressWarnings("rawtypes")
    public static final java.util.Comparator U = (a, b) -> {
        throw new UnsupportedOperationException("compose-ui internal (LayoutNode.ZComparator)");
    };

    private d0_2() {
    }
}
