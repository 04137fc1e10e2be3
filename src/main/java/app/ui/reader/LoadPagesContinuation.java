/*
 * Holds the suspended state of ReaderViewModel.loadPages. The translation, page and book fields
 * keep values across suspension points, result keeps the value it resumes with, and label records
 * where to continue. invokeSuspend re-enters loadPages with this frame.
 */
package app.ui.reader;

import app.data.Book;
import app.data.TranslationInfo;

import java.util.List;

public final class LoadPagesContinuation extends e5.c_2 {
    public TranslationInfo translation;
    public TranslationInfo pendingTranslation;
    public List pages;
    public Book book;
    public Object result;
    public int label;
    public final ReaderViewModel owner;

    public LoadPagesContinuation(ReaderViewModel readerViewModel, c5.c_2 completion) {
        super(completion);
        this.owner = readerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loadPages that it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return ReaderViewModel.loadPages(this.owner, null, null, this);
    }
}
