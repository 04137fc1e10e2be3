/*
 * Groups the saved verses of one book chapter in one translation and renders them. formatVerses
 * passes the book name, chapter and verse numbers to a helper that returns a reference string.
 * formatReference passes that reference, the translation and (number, text) pairs to a second
 * helper. latestSavedAt scans for the newest save time. equals compares verses as a list, so two
 * passages holding the same verses in a different order are unequal.
 */
package app.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Saved verses of one chapter in one translation. */
public final class SavedPassage {
    public final int bookId;
    public final String bookName;
    public final int chapter;
    public final String translation;
    /**
     * The loops cast each element to SavedVerse, so any other element fails with
     * ClassCastException.
     */
    public final List verses;

    public SavedPassage(int bookId, String bookName, int chapter, String translation, List verses) {
        this.bookId = bookId;
        this.bookName = bookName;
        this.chapter = chapter;
        this.translation = translation;
        this.verses = verses;
    }

    public final String formatVerses() {
        List list = this.verses;
        // Verse numbers are collected in list order, so the reference follows the order of verses.
        ArrayList verseNumbers = new ArrayList(z4.m_2.Z(list, 10));
        for (SavedVerse savedVerse : (Iterable<SavedVerse>) list) {
            verseNumbers.add(Integer.valueOf(savedVerse.ref.verse));
        }
        return i2.c_2.g0(this.bookName, this.chapter, verseNumbers);
    }

    public final long latestSavedAt() {
        Iterator it = this.verses.iterator();
        // An empty passage has no latest time. a6.f_2.k() is called, and if it returns, 0 is the
        // result.
        if (!it.hasNext()) {
            a6.f_2.k();
            return 0L;
        }
        // A linear scan seeded with the first element; ties keep the earlier value. Example: save
        // times 5, 9, 7 give 9.
        long latest = ((SavedVerse) it.next()).savedAt;
        while (it.hasNext()) {
            long savedAt = ((SavedVerse) it.next()).savedAt;
            if (latest < savedAt) {
                latest = savedAt;
            }
        }
        return latest;
    }

    public final String formatReference() {
        String reference = formatVerses();
        List list = this.verses;
        ArrayList numberedTexts = new ArrayList(z4.m_2.Z(list, 10));
        for (SavedVerse savedVerse : (Iterable<SavedVerse>) list) {
            Integer number = savedVerse.ref.verse;
            String text = savedVerse.text;
            // Each verse becomes a (number, text) pair, in list order.
            numberedTexts.add(new y4.h_2(number, text));
        }
        return i2.c_2.o0(reference, this.translation, numberedTexts);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPassage)) {
            return false;
        }
        SavedPassage other = (SavedPassage) obj;
        if (this.bookId != other.bookId) {
            return false;
        }
        if (!this.bookName.equals(other.bookName)) {
            return false;
        }
        if (this.chapter != other.chapter) {
            return false;
        }
        if (!this.translation.equals(other.translation)) {
            return false;
        }
        return this.verses.equals(other.verses);
    }

    @Override
    public final int hashCode() {
        int hash = d0.f_2.d(Integer.hashCode(bookId) * 31, 31, bookName);
        int hash1 = d0.f_2.d(d0.f_2.b(chapter, hash, 31), 31, translation);
        return verses.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "SavedPassage(bookId=" + bookId + ", bookName=" + bookName + ", chapter=" + chapter + ", translation=" + translation + ", verses=" + verses + ")";
    }
}
