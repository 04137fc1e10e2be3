/*
 * Wraps constrainOnce, so a second iterator() call throws.
 */
package sequences;

/** Stand-in for kotlin.sequences.ConstrainedOnceSequence: the sequence, iterable once. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class OnceSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence real;

    public OnceSequence(kotlin.sequences.Sequence sequence) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
