/*
 * Holds the state of a suspended BibleRepository.localizeBook call, including the Book it is
 * working on. invokeSuspend stores the resumption value, sets the top bit of resultFlags and calls
 * localizeBook again with this object so it can continue.
 */
package app.data;

// Suspension state of BibleRepository.localizeBook
public final class BookDetailContinuation extends e5.c_2 {
    public Book book;
    public final BibleRepository owner;
    public Object result;
    public int resultFlags;

    public BookDetailContinuation(BibleRepository bibleRepository, e5.c_2 continuation) {
        super(continuation);
        this.owner = bibleRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.localizeBook(null, null, this);
    }
}
