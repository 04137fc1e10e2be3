package x;

/** Stand-in for R8's name of compose-foundation's LazyGridMeasuredItemProvider (library internal). */
public class l_2 {
    /** The default main-axis spacing. */
    public int d;

    /** getAndMeasure(index, constraints, lane, span, mainAxisSpacing). */
    public Object j(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        // Always throws, where the library measures the item.
        throw new UnsupportedOperationException("compose-foundation internal (LazyGridMeasuredItemProvider.getAndMeasure)");
    }
}
