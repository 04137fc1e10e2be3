/*
 * Given the reader settings, looks up two translations for the current book and returns them as a
 * y4.h_2 pair. The first comes from findModule, called with the settings' translation and the
 * book. The second is the settings' translation itself, but only when it is found, installed and
 * lacks the current book; otherwise it is null. b builds a fresh frame holding the settings and
 * runs invokeSuspend on it at once.
 */
package app.ui.reader;

import app.data.BibleRepository;
import app.data.TranslationInfo;
import app.data.TranslationRepository;
import app.settings.ReaderSettings;

public final class PageLookupContinuation extends e5.i_2 implements l5.q_2<Object, Object, Object, Object> {
    public ReaderSettings settings;
    public final ReaderViewModel owner;

    public PageLookupContinuation(ReaderViewModel readerViewModel, c5.c_2 completion) {
        super(3, completion);
        this.owner = readerViewModel;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        // Only the settings and the completion are read; the middle argument is ignored.
        PageLookupContinuation continuation = new PageLookupContinuation(this.owner, (c5.c_2) o2);
        continuation.settings = (ReaderSettings) o;
        return continuation.invokeSuspend(y4.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ReaderSettings settings = this.settings;
        y4.a_2.e(result);
        ReaderViewModel readerViewModel = this.owner;
        TranslationInfo moduleTranslation = readerViewModel.repository.repository().findModule(settings.translation, new Integer(readerViewModel.bookId));
        BibleRepository bibleRepository = readerViewModel.repository.repository();
        String translationName = settings.translation;
        TranslationRepository translationRepository = bibleRepository.translationRepository;
        TranslationInfo followingTranslation = null;
        TranslationInfo translation = translationRepository.findTranslation(translationName);
        // All three checks must pass; an installed translation that includes the book leaves the
        // second value null.
        if (translation != null && translationRepository.isInstalled(translation.id) && !translation.includesBook(readerViewModel.bookId)) {
            followingTranslation = translation;
        }
        return new y4.h_2(moduleTranslation, followingTranslation);
    }
}
