/*
 * Holds three chapter tallies (read, in progress and total) as an immutable value whose equality,
 * hash and text cover all three.
 */
package app.data;

import app.util.DataClassHelpers;

public final class ChapterCounts {
    public final int read;
    public final int inProgress;
    public final int total;

    public ChapterCounts(int read, int inProgress, int total) {
        this.read = read;
        this.inProgress = inProgress;
        this.total = total;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChapterCounts)) {
            return false;
        }
        ChapterCounts chapterCounts = (ChapterCounts) object;
        return this.read == chapterCounts.read && this.inProgress == chapterCounts.inProgress && this.total == chapterCounts.total;
    }

    public final int hashCode() {
        // Combines read, inProgress and total in that order with multiplier 31, matching the
        // fields equals compares.
        return Integer.hashCode(this.total) + DataClassHelpers.hashWithInt(this.inProgress, Integer.hashCode(this.read) * 31, 31);
    }

    public final String toString() {
        return "ChapterCounts(read=" + this.read + ", inProgress=" + this.inProgress + ", total=" + this.total + ")";
    }
}
