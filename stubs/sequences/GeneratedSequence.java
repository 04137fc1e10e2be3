package sequences;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.GeneratorSequence(seed, next), generateSequence's sequence: seed(), next(last), ... */
@SuppressWarnings({"rawtypes", "unchecked"})
public class GeneratedSequence implements kotlin.sequences.Sequence {
    public final kotlin.jvm.functions.Function0 seed;
    public final kotlin.jvm.functions.Function1 next;

    public GeneratedSequence(kotlin.jvm.functions.Function0 seed, kotlin.jvm.functions.Function1 next, int kind) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object value;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    value = seed.invoke();
                    started = true;
                }
                return value != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new java.util.NoSuchElementException();
                Object result = value;
                // Calls next at once on return; Kotlin's GeneratorSequence defers that call to the
                // following hasNext or next.
                value = next.invoke(result);
                return result;
            }
        };
    }
}
