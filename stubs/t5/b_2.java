package t5;

/** Stand-in for R8's name of the FilteringSequence iterator: iterates the filtered sequence. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements java.util.Iterator {
    private final java.util.Iterator real;

    public b_2(e_2 sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
