/*
 * Continuation for a suspended ResultMapper.emit call: on resume it stores the result, sets the
 * sign bit of label and calls owner.emit again with itself as the continuation.
 */
package app.coroutine;

public final class EmitContinuation extends e5.c_2 {
    public Object result;
    public int label;
    public final ResultMapper owner;

    public EmitContinuation(ResultMapper resultMapper, c5.c_2 continuation) {
        super(continuation);
        this.owner = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
