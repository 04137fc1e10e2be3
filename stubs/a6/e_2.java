package a6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for R8's name of kotlinx.coroutines.flow.FlowCollector. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends FlowCollector {
    @Override
    Object emit(Object value, Continuation continuation);

    /** emit(value) with the continuation typed Object, so Kotlin callers can pass theirs explicitly. */
    default Object emit(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
