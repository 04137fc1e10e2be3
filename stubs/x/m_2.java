package x;

/** Stand-in for R8's name of compose-foundation's LazyGridMeasuredLineProvider (library internal). */
public class m_2 {
    /** The span layout provider. */
    public s_2 e;

    /** childConstraints(startSlot, span), packed. */
    public long a(int startSlot, int span) {
        // Always throws, where the library computes the constraints.
        throw new UnsupportedOperationException("compose-foundation internal (LazyGridMeasuredLineProvider.childConstraints)");
    }
}
