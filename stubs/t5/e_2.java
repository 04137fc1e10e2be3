package t5;

/**
 * Stand-in for R8's name of kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate), built as
 * (sequence, predicate, mask): mask 0 keeps sendWhen = true (filter), bit 0 would make it false.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence real;

    public e_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate, int defaults) {
        this.real = new kotlin.sequences.FilteringSequence(sequence, (defaults & 1) == 0, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
