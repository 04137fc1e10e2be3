/*
 * An immutable value holding three ProgressSummary figures and a per-book map, compared and hashed
 * field by field.
 */
package app.data;

import java.util.LinkedHashMap;

/**
 * Aggregated reading figures: the whole-Bible coverage plus each Old/New
 * Testament's coverage and per-book detail.
 */
public final class ReadingStats {
    public final ProgressSummary bible;
    public final ProgressSummary oldTestament;
    public final ProgressSummary newTestament;
    /**
     * A raw map whose element types are not fixed here. equals uses map equality, which ignores
     * insertion order.
     */
    public final LinkedHashMap books;

    public ReadingStats(ProgressSummary bible, ProgressSummary oldTestament, ProgressSummary newTestament, LinkedHashMap books) {
        this.bible = bible;
        this.oldTestament = oldTestament;
        this.newTestament = newTestament;
        this.books = books;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ReadingStats) {
                ReadingStats other = (ReadingStats) o;
                if (bible.equals(other.bible) && oldTestament.equals(other.oldTestament)
                        && newTestament.equals(other.newTestament) && books.equals(other.books)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains bible, oldTestament, newTestament and books with multiplier 31. A null
        // summary field makes this throw, as it also does in equals when the receiver's field is
        // null.
        int hash = bible.hashCode() * 31;
        int hash1 = (oldTestament.hashCode() + hash) * 31;
        int hash2 = (newTestament.hashCode() + hash1) * 31;
        return books.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "ReadingStats(bible=" + bible + ", oldTestament=" + oldTestament + ", newTestament=" + newTestament + ", books=" + books + ")";
    }
}
