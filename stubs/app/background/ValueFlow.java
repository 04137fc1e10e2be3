package app.background;

import app.continuation.SuspendContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for another R8 name of kotlinx.coroutines.flow.Flow, whose collect the code writes with the stand-in
 * collector and continuation types; the library's collect hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ValueFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(FlowCollector collector, SuspendContinuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector.of(collector), SuspendContinuation.of(continuation));
    }

    /** The library's flow as this type (itself when it already is one). */
    static ValueFlow of(Flow flow) {
        if (flow == null || flow instanceof ValueFlow) return (ValueFlow) flow;
        return new Ref(flow);
    }

    /** A library flow seen through this type: hands collect on. */
    final class Ref implements ValueFlow {
        public final Flow real;

        public Ref(Flow real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector collector, SuspendContinuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
