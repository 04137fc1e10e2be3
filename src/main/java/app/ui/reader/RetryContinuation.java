/*
 * Holds the locals of a suspended awaitPage call between resumptions: invokeSuspend saves the
 * resumed value in result, sets bit 31 of label, and calls awaitPage again with zeros and this
 * object, which carries the saved fields.
 */
package app.ui.reader;

/** Suspended state of ReaderCache.awaitPage. */
public final class RetryContinuation extends e5.c_2 {
    public Object result;
    public int label;
    public int startIndex;
    public int endIndex;
    public int index;
    public int count;
    public final ReaderCache owner;

    public RetryContinuation(ReaderCache owner, e5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object arg0) {
        this.result = arg0;
        this.label |= (1 << 31);
        return owner.awaitPage(0,
                0, this);
    }
}
