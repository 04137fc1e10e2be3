package a6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for R8's name of kotlinx.coroutines.flow.Flow: i(collector, continuation) is collect. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 extends Flow {
    /** collect(collector); the continuation is typed Object so Kotlin callers can pass theirs explicitly. */
    default Object i(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    /** The library's flow as this type. */
    static d_2 of(Flow flow) {
        if (flow == null || flow instanceof d_2) return (d_2) flow;
        return new d_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
