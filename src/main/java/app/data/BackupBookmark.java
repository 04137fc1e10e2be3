/*
 * Immutable backup record for one bookmarked verse: book id and name, chapter, verse and a
 * creation time. Code builds it directly with the five-argument constructor.
 * BackupBookmarkSerializer builds it with the six-argument one, passing a bit mask of the fields
 * it decoded, and that constructor demands all five bits. equals and hashCode cover all five
 * fields, so two bookmarks that differ only in createdAt are distinct.
 */
package app.data;

@g6.f_2
public final class BackupBookmark {
    public static final BackupBookmarkCompanion Companion = new BackupBookmarkCompanion();
    public final int bookId;
    public final String bookName;
    public final int chapter;
    public final long createdAt;
    public final int verse;

    // Used by the serializer; seen holds one bit per decoded field
    public BackupBookmark(int seen, int bookId, String bookName, int chapter, int verse, long createdAt) {
        // 31 is binary 11111, one bit per field (bookId 1, bookName 2, chapter 4, verse 8,
        // createdAt 16). For example, if verse was never decoded, seen = 23 and 23 & 31 = 23, not
        // 31, so construction stops here with an exception.
        if (31 != (seen & 31)) {
            k6.q0_2.f(seen, 31, BackupBookmarkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.bookName = bookName;
        this.chapter = chapter;
        this.verse = verse;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupBookmark)) {
            return false;
        }
        BackupBookmark backupBookmark = (BackupBookmark) obj;
        if (this.bookId != backupBookmark.bookId) {
            return false;
        }
        if (!m5.j_2.b(this.bookName, backupBookmark.bookName)) {
            return false;
        }
        if (this.chapter != backupBookmark.chapter) {
            return false;
        }
        if (this.verse != backupBookmark.verse) {
            return false;
        }
        return this.createdAt == backupBookmark.createdAt;
    }

    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal bookmarks always get the same
        // hash.
        return Long.hashCode(this.createdAt) + d0.f_2.b(this.verse, d0.f_2.b(this.chapter, d0.f_2.d(Integer.hashCode(this.bookId) * 31, 31, this.bookName), 31), 31);
    }

    public final String toString() {
        return "BackupBookmark(bookId=" + this.bookId + ", bookName=" + this.bookName + ", chapter=" + this.chapter + ", verse=" + this.verse + ", createdAt=" + this.createdAt + ")";
    }

    public BackupBookmark(int bookId, String bookName, int chapter, int verse, long createdAt) {
        this.bookId = bookId;
        this.bookName = bookName;
        this.chapter = chapter;
        this.verse = verse;
        this.createdAt = createdAt;
    }
}
