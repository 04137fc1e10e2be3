/*
 * Immutable backup record of one chapter's status, keyed by book id and chapter number. The
 * four-argument constructor serves BackupChapterSerializer and refuses to build unless all three
 * field bits in seen are set. The three-argument constructor is for direct use. equals, hashCode
 * and toString all use the three fields.
 */
package app.data;

@g6.f_2
public final class BackupChapter {
    public static final BackupChapterCompanion Companion = new BackupChapterCompanion();
    public final int bookId;
    public final int chapter;
    public final String status;

    // Used by the serializer; seen holds one bit per decoded field
    public BackupChapter(int seen, int bookId, int chapter, String status) {
        // 7 is binary 111, one bit each for bookId, chapter and status. For example, seen = 3
        // means status was never read, and 3 & 7 = 3 fails the check.
        if (7 != (seen & 7)) {
            k6.q0_2.f(seen, 7, BackupChapterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.chapter = chapter;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupChapter)) {
            return false;
        }
        BackupChapter backupChapter = (BackupChapter) obj;
        if (this.bookId != backupChapter.bookId) {
            return false;
        }
        if (this.chapter != backupChapter.chapter) {
            return false;
        }
        return m5.j_2.b(this.status, backupChapter.status);
    }

    public final int hashCode() {
        // status.hashCode() is called directly, so a BackupChapter with a null status throws
        // NullPointerException when hashed.
        return this.status.hashCode() + d0.f_2.b(this.chapter, Integer.hashCode(this.bookId) * 31, 31);
    }

    public final String toString() {
        return "BackupChapter(bookId=" + this.bookId + ", chapter=" + this.chapter + ", status=" + this.status + ")";
    }

    public BackupChapter(int bookId, int chapter, String status) {
        this.bookId = bookId;
        this.chapter = chapter;
        this.status = status;
    }
}
