/*
 * Tests whether one saved verse belongs to a given translation, book and chapter, as a
 * one-argument predicate that returns a boxed Boolean.
 */
package app.ui.reader;

/** Kind 1, the one kind this class has: a saved verse of this translation, book and chapter. */
public final class SavedVerseInChapter implements l5.l_2 {
    public final String translation;
    public final int bookId;
    public final int chapter;
    public final int kind;

    public SavedVerseInChapter(String translation, int bookId, int chapter, int kind) {
        this.translation = translation;
        this.bookId = bookId;
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        app.data.SavedVerse verse = (app.data.SavedVerse) value;
        // The verse number is not compared, so every saved verse of the chapter matches; an
        // argument that is not a SavedVerse fails the cast above.
        return verse.translation.equals(this.translation) && verse.ref.bookId == this.bookId
                && verse.ref.chapter == this.chapter;
    }
}
