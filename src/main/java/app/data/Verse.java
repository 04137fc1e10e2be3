/*
 * An immutable value for one verse within a book and chapter, carrying its italic spans, a
 * paragraph-start flag and an optional title. Equality and hashing cover all seven fields.
 */
package app.data;

import java.util.List;

/**
 * One verse of Bible text: [text] is the verse, [italics] its italic spans,
 * plus whether it starts a paragraph and an optional title.
 */
public final class Verse {
    public final int bookId;
    public final int chapter;
    public final int number;
    public final String text;
    /**
     * A raw list with no element type fixed here. Equality is list equality, so span order
     * matters.
     */
    public final List italics;
    public final boolean startsParagraph;
    public final String title;

    public Verse(int bookId, int chapter, int number, String text, List italics, boolean startsParagraph, String title) {
        this.bookId = bookId;
        this.chapter = chapter;
        this.number = number;
        this.text = text;
        this.italics = italics;
        this.startsParagraph = startsParagraph;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Verse) {
                Verse other = (Verse) o;
                if (bookId == other.bookId && chapter == other.chapter && number == other.number
                        && text.equals(other.text) && italics.equals(other.italics)
                        && startsParagraph == other.startsParagraph && m5.j_2.b(title, other.title)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(bookId) * 31;
        int hash1 = d0.f_2.b(chapter, hash, 31);
        int hash2 = d0.f_2.d(d0.f_2.b(number, hash1, 31), 31, text);
        int hash3 = d0.f_2.e((italics.hashCode() + hash2) * 31, 31, startsParagraph);
        String title = this.title;
        // A null title adds 0 to the hash. italics is dereferenced directly in both equals and
        // hashCode, and text in equals, so those fields must not be null.
        return hash3 + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        return "Verse(bookId=" + bookId + ", chapter=" + chapter + ", number=" + number + ", text=" + text + ", italics=" + italics
                + ", startsParagraph=" + startsParagraph + ", title=" + title + ")";
    }
}
