/*
 * Creates ReaderViewModel instances for one book, chapter and starting verse value, using the five
 * values fixed at construction.
 */
package app.ui.reader;

import di.AppContainer;

public final class ReaderViewModelFactory implements androidx.lifecycle.q0_2 {
    public final AppContainer repositoryProvider;
    public final int bookId;
    public final int chapterIndex;
    public final Integer initialVerse;
    public final boolean highlightVerse;

    public ReaderViewModelFactory(AppContainer repositoryProvider, int bookId, int chapterIndex, Integer initialVerse, boolean highlightVerse) {
        this.repositoryProvider = repositoryProvider;
        this.bookId = bookId;
        this.chapterIndex = chapterIndex;
        this.initialVerse = initialVerse;
        this.highlightVerse = highlightVerse;
    }

    @Override
    public final androidx.lifecycle.o0_2 c(Class modelClass) {
        // modelClass is never read, so each call returns a new ReaderViewModel whatever class is
        // requested.
        return new ReaderViewModel(this.repositoryProvider, this.bookId, this.chapterIndex, this.initialVerse, this.highlightVerse);
    }
}
