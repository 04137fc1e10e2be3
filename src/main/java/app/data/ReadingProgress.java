/*
 * Wraps a two-level map from book id to chapter number to ChapterStatus, and offers a lookup that
 * returns null when either level is missing. Equality, hash and text form all come from the map
 * alone.
 */
package app.data;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * User's reading progress, keyed by book and chapter.
 */
public final class ReadingProgress {
    /**
     * A shared instance with no books, backed by an immutable empty map.
     */
    public static final ReadingProgress EMPTY = new ReadingProgress(MapsKt.emptyMap());

    public final Map<Integer, Map<Integer, ChapterStatus>> books;

    public ReadingProgress(Map<Integer, Map<Integer, ChapterStatus>> books) {
        this.books = books;
    }

    /**
     * Returns null when the book has no entry, or when the book exists but the chapter does not.
     * The int arguments are boxed to Integer to match the map keys.
     */
    public ChapterStatus getChapter(int bookId, int chapter) {
        Map<Integer, ChapterStatus> bookChapters = this.books.get(bookId);
        if (bookChapters != null) {
            return bookChapters.get(chapter);
        }
        return null;
    }

    @Override
    public int hashCode() {
        return this.books.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingProgress)) {
            return false;
        }
        ReadingProgress progress = (ReadingProgress) other;
        return Intrinsics.areEqual(this.books, progress.books);
    }

    @Override
    public String toString() {
        return "ReadingProgress(books=" + this.books + ")";
    }
}
