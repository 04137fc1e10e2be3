package a6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for R8's merged facade of kotlinx.coroutines.flow top-level functions. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {
    }

    /** MutableStateFlow(value). */
    public static v0 a(Object value) {
        return new v0(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** emitAllImpl(collector, channel, consume): emits every element the channel receives. */
    public static Object g(FlowCollector collector, Object receiveChannel, boolean consume, Object continuation) {
        ReceiveChannel channel = (ReceiveChannel) receiveChannel;
        if (consume) return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, (Continuation) continuation);
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector,
                kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel), (Continuation) continuation);
    }
}
