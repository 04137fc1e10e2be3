/*
 * An immutable pair of verse numbers, first and last, compared and hashed on both.
 */
package app.data;

/** A range of verses from {@code first} to {@code last}. */
public final class VerseRange {
    /**
     * Nothing here enforces first <= last. A range with first 5 and last 3 is built and compared
     * like any other.
     */
    public final int first;
    public final int last;

    public VerseRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerseRange)) {
            return false;
        }
        VerseRange other = (VerseRange) o;
        if (first != other.first) {
            return false;
        }
        return last == other.last;
    }

    @Override
    public final int hashCode() {
        // Example: first 2 and last 5 give 2 * 31 + 5 = 67.
        int hash = Integer.hashCode(first) * 31;
        return Integer.hashCode(last) + hash;
    }

    @Override
    public final String toString() {
        return "VerseRange(first=" + first + ", last=" + last + ")";
    }
}
