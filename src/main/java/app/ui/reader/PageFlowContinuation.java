/*
 * Holds the suspended state of PageFlowCollector.emit: result keeps the resumed value and label
 * the resume point. invokeSuspend calls emit again with a null value and this frame.
 */
package app.ui.reader;

import background.PageFlowCollector;

public final class PageFlowContinuation extends e5.c_2 {
    public Object result;
    public int label;
    public final PageFlowCollector collector;

    public PageFlowContinuation(PageFlowCollector pageFlowCollector, c5.c_2 completion) {
        super(completion);
        this.collector = pageFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
