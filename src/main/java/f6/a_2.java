/*
 * b switches on kind. Kind 5 reads the ReaderUiState held in captured and passes its book,
 * chapter, translation and missingFrom to ReaderBookStatus. Every other kind treats captured as a
 * Book and shows its division with SectionHeader. The LazyItemScope argument is never read; only
 * the composer and the changed bits matter.
 */
package f6;

import app.data.Book;
import app.data.TranslationInfo;
import app.ui.reader.ReaderUiState;

/**
 * Lazy list item contents (LazyItemScope) merged into one class; kind selects the body. Kind 5: the reader's heading
 * item, ReaderBookStatus(book name, chapter, translation name, draft translation, the chosen translation lacks the
 * book).
 */
public final class a_2 implements l5.q_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = (j0.u_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 5: {
                // captured is cast with no null check, so it has to be a ReaderUiState here. The
                // book and translation inside it may be null.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ReaderUiState state = (ReaderUiState) this.captured;
                    Book book = state.book;
                    TranslationInfo translation = state.translation;
                    // Missing parts turn into defaults. No book gives an empty name, and no
                    // translation gives an empty name and draft false. The last flag is true
                    // exactly when missingFrom is set, so a draft translation with missingFrom
                    // null passes true, then false.
                    app.ui.reader.ReaderComponentsKt.ReaderBookStatus(book != null ? book.name : "", state.chapter,
                            translation != null ? translation.name : "", translation != null && translation.draft,
                            state.missingFrom != null, composer, 0);
                } else {
                    composer.U();
                }
                return y4.w_2.a;
            }
            default: {
                // Kind 4, the Books screen's division header (book groups on): the book's division as a section title.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // captured has to be a Book here, and its division goes to SectionHeader
                    // unchanged.
                    app.progress.ReadingScreens.SectionHeader(((Book) this.captured).division, composer, 0);
                } else {
                    composer.U();
                }
                return y4.w_2.a;
            }
        }
    }
}
