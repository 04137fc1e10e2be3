/*
 * Holds the suspended state of ResultMapper.emit: result keeps the value it resumes with and label
 * the resume point. invokeSuspend re-enters emit with a null value and this frame.
 */
package app.ui.reader;

import app.coroutine.ResultMapper;

public final class PagesCollectContinuation extends e5.c_2 {
    public Object result;
    public int label;
    public final ResultMapper collector;

    public PagesCollectContinuation(ResultMapper resultMapper, c5.c_2 completion) {
        super(completion);
        this.collector = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
