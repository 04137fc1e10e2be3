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

    /** The library's collector as this type. */
    static e_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof e_2) return (e_2) collector;
        return new e_2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
