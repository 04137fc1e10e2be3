package t5;

/** Stand-in for R8's merged Sequence classes. Kind 2: Iterable.asSequence() of a collection. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object source;

    public j_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        // Every kind iterates source as an Iterable.
        return ((Iterable) this.source).iterator();
    }
}
