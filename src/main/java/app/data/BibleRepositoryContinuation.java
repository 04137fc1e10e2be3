/*
 * Holds the state of a suspended BibleRepository.findBook call: its step label, the value
 * delivered on resumption and a flag word. invokeSuspend stores that value, sets the top bit of
 * resultFlags and calls findBook again with this object, so findBook continues from the stored
 * label.
 */
package app.data;

// Suspension state of BibleRepository.findBook
public final class BibleRepositoryContinuation extends e5.c_2 {
    public int label;
    public final BibleRepository owner;
    public Object result;
    public int resultFlags;

    public BibleRepositoryContinuation(BibleRepository bibleRepository, e5.c_2 continuation) {
        super(continuation);
        this.owner = bibleRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.findBook(0, this);
    }
}
