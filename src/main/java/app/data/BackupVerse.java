/*
 * A seven-field verse record used in backups, with equality and hashing over every field, and a
 * second constructor for the decode path. BackupVerseSerializer decodes the fields into locals and
 * records each one it reads as a bit in a mask. It then passes the mask with the values to the
 * eight-argument constructor, which will not build an object unless all seven bits are set. The
 * static Companion hands out that serializer.
 */
package app.data;

@g6.f_2
public final class BackupVerse {
    public static final BackupVerseCompanion Companion;
    public final String translation;
    public final int bookId;
    public final String bookName;
    public final int chapter;
    public final int verse;
    public final String text;
    public final long savedAt;

    public BackupVerse(String translation, int bookId, String bookName, int chapter, int verse, String text, long savedAt) {
        this.translation = translation;
        this.bookId = bookId;
        this.bookName = bookName;
        this.chapter = chapter;
        this.verse = verse;
        this.text = text;
        this.savedAt = savedAt;
    }

    /** Deserialization constructor; {@code seen} flags which of the seven fields were read. */
    public BackupVerse(int seen, String translation, int bookId, String bookName, int chapter, int verse, String text, long savedAt) {
        // 0x7f keeps the seven low bits, one per field in declaration order: translation = 1,
        // bookId = 2, bookName = 4, up to savedAt = 64. Any higher bits are ignored. Example: a
        // payload without bookName gives seen = 123, which fails the check.
        if (127 != (seen & 0x7f)) {
            // Construction never completes after a failed check. If this call returns instead of
            // throwing, the following throw null raises a NullPointerException.
            k6.q0_2.f(seen, 127, BackupVerseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.translation = translation;
        this.bookId = bookId;
        this.bookName = bookName;
        this.chapter = chapter;
        this.verse = verse;
        this.text = text;
        this.savedAt = savedAt;
    }

    static {
        Companion = new BackupVerseCompanion();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BackupVerse) {
            BackupVerse other = (BackupVerse) obj;
            if (!m5.j_2.b(this.translation, other.translation)) {
                return false;
            }
            if (this.bookId != other.bookId) {
                return false;
            }
            if (!m5.j_2.b(this.bookName, other.bookName)) {
                return false;
            }
            if (this.chapter != other.chapter) {
                return false;
            }
            if (this.verse != other.verse) {
                return false;
            }
            if (!m5.j_2.b(this.text, other.text)) {
                return false;
            }
            return this.savedAt == other.savedAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // translation.hashCode() is called directly, so hashCode throws NullPointerException when
        // translation is null.
        int hash = this.translation.hashCode() * 31;
        int hash1 = d0.f_2.d(d0.f_2.b(this.bookId, hash, 31), 31, this.bookName);
        int hash2 = d0.f_2.b(this.chapter, hash1, 31);
        int hash3 = d0.f_2.d(d0.f_2.b(this.verse, hash2, 31), 31, this.text);
        // savedAt enters through Long.hashCode, which folds its high 32 bits into the low ones. It
        // is added last, with no further multiply by 31.
        return Long.hashCode(this.savedAt) + hash3;
    }

    @Override
    public final String toString() {
        return "BackupVerse(translation=" + this.translation + ", bookId=" + this.bookId + ", bookName=" + this.bookName + ", chapter=" + this.chapter + ", verse=" + this.verse + ", text=" + this.text + ", savedAt=" + this.savedAt + ')';
    }
}
