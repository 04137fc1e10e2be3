/*
 * Immutable value for one bookmarked verse: book id and name, chapter, verse and creation time,
 * with equality, hashing and text form over all five fields.
 */
package app.data;

import app.util.DataClassHelpers;

public final class Bookmark {
    public final int bookId;
    public final String bookName;
    public final int chapter;
    public final int verse;
    public final long createdAt;

    public Bookmark(int bookId, String bookName, int chapter, int verse, long createdAt) {
        this.bookId = bookId;
        this.bookName = bookName;
        this.chapter = chapter;
        this.verse = verse;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Bookmark)) {
                return false;
            }
            Bookmark bookmark = (Bookmark) object;
            // bookName is dereferenced here, so a Bookmark built with a null name throws
            // NullPointerException. BookmarkRepository.loadBookmarks rejects null names before it
            // constructs one.
            if (this.bookId != bookmark.bookId || !this.bookName.equals(bookmark.bookName) || this.chapter != bookmark.chapter || this.verse != bookmark.verse || this.createdAt != bookmark.createdAt) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in the same order as equals with multiplier 31, so equal bookmarks
        // give equal hashes.
        int hash = DataClassHelpers.hashWithString(Integer.hashCode(this.bookId) * 31, 31, this.bookName);
        return Long.hashCode(this.createdAt) + DataClassHelpers.hashWithInt(this.verse, DataClassHelpers.hashWithInt(this.chapter, hash, 31), 31);
    }

    public final String toString() {
        return "Bookmark(bookId=" + this.bookId + ", bookName=" + this.bookName + ", chapter=" + this.chapter + ", verse=" + this.verse + ", createdAt=" + this.createdAt + ")";
    }
}
