package app.ui.reader;

import app.reading.ReaderState;

public final class PageMatchProvider implements l5.a_2 {
    public final ReaderState state;
    public final int bookId;
    public final int chapter;

    public PageMatchProvider(ReaderState state, int bookId, int chapter) {
        this.state = state;
        this.bookId = bookId;
        this.chapter = chapter;
    }

    /**
     * The spoken verse is reported only while speaking and its book and chapter match this
     * chapter. Any other chapter gets null.
     */
    @Override
    public final Object a() {
        ReaderState reading = this.state;
        if (reading.isSpeaking() && ((Number) reading.book.getValue()).intValue() == this.bookId && ((Number) reading.chapter.getValue()).intValue() == this.chapter) {
            return (Integer) reading.spokenVerse.getValue();
        }
        return null;
    }
}
