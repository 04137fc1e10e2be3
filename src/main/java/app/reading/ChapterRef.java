/*
 * Immutable value pairing a book id with a chapter number; equality and hashing use both fields,
 * so two refs to the same book and chapter match as map keys or set members.
 */
package app.reading;

public final class ChapterRef {

    public final int bookId;

    public final int chapter;

    public ChapterRef(int bookId, int chapter) {
        this.bookId = bookId;
        this.chapter = chapter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterRef)) {
            return false;
        }
        ChapterRef that = (ChapterRef) other;
        return this.bookId == that.bookId && this.chapter == that.chapter;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so book 2, chapter 5 hashes to 2 * 31 + 5 = 67.
        return Integer.hashCode(this.chapter) + (Integer.hashCode(this.bookId) * 31);
    }

    @Override
    public final String toString() {
        return "ChapterRef(bookId=" + this.bookId + ", chapter=" + this.chapter + ')';
    }
}
