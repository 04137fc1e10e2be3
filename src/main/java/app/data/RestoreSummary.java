/*
 * An immutable result of a restore: three counts and a settings flag, compared and hashed on all
 * four fields.
 */
package app.data;

/** Counts of what a backup restore brought back, and whether settings were restored. */
public final class RestoreSummary {
    /**
     * The counts are plain ints with no range or sign check here.
     */
    public final int verses;
    public final int bookmarks;
    public final int chapters;
    public final boolean settings;

    public RestoreSummary(int verses, int bookmarks, int chapters, boolean settings) {
        this.verses = verses;
        this.bookmarks = bookmarks;
        this.chapters = chapters;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RestoreSummary)) {
            return false;
        }
        RestoreSummary other = (RestoreSummary) o;
        if (verses != other.verses) {
            return false;
        }
        if (bookmarks != other.bookmarks) {
            return false;
        }
        if (chapters != other.chapters) {
            return false;
        }
        return settings == other.settings;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(verses) * 31;
        int hash1 = d0.f_2.b(bookmarks, hash, 31);
        int hash2 = d0.f_2.b(chapters, hash1, 31);
        // Boolean.hashCode returns 1231 for true and 1237 for false. Two summaries that differ
        // only in settings therefore get different hashes.
        return Boolean.hashCode(settings) + hash2;
    }

    @Override
    public final String toString() {
        return "RestoreSummary(verses=" + verses + ", bookmarks=" + bookmarks + ", chapters=" + chapters + ", settings=" + settings + ")";
    }
}
