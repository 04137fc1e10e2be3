/*
 * An immutable verse position with field-wise equality and hashing. compareTo looks at bookId
 * first and moves on to chapter, then verse, only when the previous comparison returns 0.
 */
package app.data;

/** Position of a verse. Natural order compares book, then chapter, then verse. */
public final class VerseRef implements Comparable {
    public final int bookId;
    public final int chapter;
    public final int verse;

    public VerseRef(int bookId, int chapter, int verse) {
        this.bookId = bookId;
        this.chapter = chapter;
        this.verse = verse;
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument is cast unchecked. A non-VerseRef throws ClassCastException, and null
        // throws NullPointerException at other.bookId.
        VerseRef other = (VerseRef) obj;
        int result = m5.j_2.c(this.bookId, other.bookId);
        if (result != 0) {
            return result;
        }
        // Example: (1, 3, 10) against (1, 4, 1) is decided here by chapter, so the verse numbers
        // are never compared.
        result = m5.j_2.c(this.chapter, other.chapter);
        if (result != 0) {
            return result;
        }
        return m5.j_2.c(this.verse, other.verse);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseRef)) {
            return false;
        }
        VerseRef other = (VerseRef) obj;
        if (this.bookId != other.bookId) {
            return false;
        }
        if (this.chapter != other.chapter) {
            return false;
        }
        return this.verse == other.verse;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(bookId) * 31;
        int hash1 = d0.f_2.b(chapter, hash, 31);
        return Integer.hashCode(verse) + hash1;
    }

    @Override
    public final String toString() {
        return "VerseRef(bookId=" + bookId + ", chapter=" + chapter + ", verse=" + verse + ")";
    }
}
