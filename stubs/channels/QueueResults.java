package channels;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult's getOrNull under an invented name. */
public final class QueueResults {
    private QueueResults() {
    }

    public static Object valueOrNull(Object result) {
        return stub.Jvm.call(kotlinx.coroutines.channels.ChannelResult.class, "getOrNull-impl", result);
    }
}
