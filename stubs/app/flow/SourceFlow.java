package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for R8's name of kotlinx.coroutines.flow.Flow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface SourceFlow<T> extends Flow<T> {
}
