/*
 * Suspension frame for ResultMapper.emit. When resumed it keeps the incoming result and calls emit
 * again, passing itself as the frame.
 */
package app.settings;

import app.coroutine.ResultMapper;

import coroutine.Continuation;

import coroutineimpl.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper collector;

    public FlowContinuation(ResultMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit is set on label before emit is re-entered with the same frame.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
