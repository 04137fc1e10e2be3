/*
 * An immutable value for one saved verse: its VerseRef position, book name, text, save time and
 * translation. Equality and hashing cover all five fields.
 */
package app.data;

/** Immutable snapshot of a persisted verse. */
public final class SavedVerse {
    public final VerseRef ref;
    public final String bookName;
    public final String text;
    public final long savedAt;
    public final String translation;

    public SavedVerse(VerseRef ref, String bookName, String text, long savedAt, String translation) {
        this.ref = ref;
        this.bookName = bookName;
        this.text = text;
        this.savedAt = savedAt;
        this.translation = translation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedVerse)) {
            return false;
        }
        SavedVerse other = (SavedVerse) obj;
        // The receiver's ref, bookName, text and translation are each dereferenced directly, so a
        // null in any of them makes equals throw.
        if (!this.ref.equals(other.ref)) {
            return false;
        }
        if (!this.bookName.equals(other.bookName)) {
            return false;
        }
        if (!this.text.equals(other.text)) {
            return false;
        }
        // Saves of the same verse and text at different times are unequal, because savedAt is
        // compared too.
        if (this.savedAt != other.savedAt) {
            return false;
        }
        return this.translation.equals(other.translation);
    }

    @Override
    public final int hashCode() {
        int hash = d0.f_2.c(d0.f_2.d(d0.f_2.d(ref.hashCode() * 31, 31, bookName), 31, text), 31, savedAt);
        return translation.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SavedVerse(ref=" + ref + ", bookName=" + bookName + ", text=" + text + ", savedAt=" + savedAt + ", translation=" + translation + ")";
    }
}
