/*
 * Holds the state of a suspended BibleRepository.loadBookTitles call, keeping the TranslationInfo
 * it is using. invokeSuspend stores the resumption value, sets the top bit of resultFlags and
 * calls loadBookTitles again with this object.
 */
package app.data;

// Suspension state of BibleRepository.loadBookTitles
public final class BookLoadContinuation extends e5.c_2 {
    public TranslationInfo translation;
    public final BibleRepository owner;
    public Object result;
    public int resultFlags;

    public BookLoadContinuation(BibleRepository bibleRepository, e5.c_2 continuation) {
        super(continuation);
        this.owner = bibleRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.loadBookTitles(null, this);
    }
}
