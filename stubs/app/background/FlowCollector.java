package app.background;

/** Stand-in for R8's name of kotlinx.coroutines.flow.FlowCollector. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** The library's collector as this type (itself when it already is one). */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof FlowCollector) return (FlowCollector) collector;
        return new Ref(collector);
    }

    final class Ref implements FlowCollector {
        public final kotlinx.coroutines.flow.FlowCollector real;

        Ref(kotlinx.coroutines.flow.FlowCollector real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return real.emit(value, continuation);
        }
    }
}
