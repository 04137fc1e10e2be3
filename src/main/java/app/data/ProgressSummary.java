/*
 * Immutable value pairing chapter counts with counts of completed and total books. Equality and
 * hash cover all three fields.
 */
package app.data;

/** Snapshot of reading progress: chapter counts, books complete, books total. */
public final class ProgressSummary {
    public final ChapterCounts chapters;
    public final int booksComplete;
    public final int booksTotal;

    public ProgressSummary(ChapterCounts chapters, int booksComplete, int booksTotal) {
        this.chapters = chapters;
        this.booksComplete = booksComplete;
        this.booksTotal = booksTotal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProgressSummary)) return false;
        ProgressSummary that = (ProgressSummary) o;
        // Requires chapters to be non-null, because equals and hashCode call its methods directly.
        return chapters.equals(that.chapters)
                && booksComplete == that.booksComplete
                && booksTotal == that.booksTotal;
    }

    @Override
    public int hashCode() {
        // Computes (chaptersHash * 31 + booksComplete) * 31 + booksTotal. For example, with a
        // chapters hash of 1, 2 books complete and 3 in total: 1 * 31 + 2 = 33, then 33 * 31 + 3 =
        // 1026.
        int result = chapters.hashCode();
        result = 31 * result + booksComplete;
        result = 31 * result + booksTotal;
        return result;
    }

    @Override
    public String toString() {
        return "ProgressSummary(chapters=" + chapters
                + ", booksComplete=" + booksComplete
                + ", booksTotal=" + booksTotal + ")";
    }
}
