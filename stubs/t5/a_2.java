package t5;

import java.util.Iterator;

/** Stand-in for R8's name of kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce()). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence real;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
