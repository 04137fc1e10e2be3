package app.util;

/** Stand-in for R8's outlined hash step of data-class hashCode: (hash + value.hashCode()) * multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
