package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for R8's name of kotlinx.coroutines.flow.Flow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface SourceFlow<T> extends Flow<T> {
    /** The library's flow as this type (itself when it already is one). */
    static SourceFlow of(Flow flow) {
        if (flow == null || flow instanceof SourceFlow) return (SourceFlow) flow;
        return new app.background.ValueFlow.Ref(flow);
    }
}
