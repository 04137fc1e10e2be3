/*
 * Holds SpokenVerseCollector.a's progress label and saved values (start, end, count, index)
 * between suspensions. On resumption, invokeSuspend records the result, sets label's sign bit and
 * calls a again with this object.
 */
package app.ui.reader;

public final class ReaderContinuation extends e5.c_2 {

    public final SpokenVerseCollector owner;

    public Object result;

    public int label;

    public int start;

    public int end;

    public int count;

    public Integer index;

    public ReaderContinuation(SpokenVerseCollector owner, c5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.owner.a(null, this);
    }
}
