package channels;

/** Stand-in for Channel.CHANNEL_DEFAULT_CAPACITY under an invented name. */
public final class ChannelSizes {
    public static final int defaultCapacity = (Integer) stub.Jvm.callOn(kotlinx.coroutines.channels.Channel.Factory,
            "getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core");

    private ChannelSizes() {
    }
}
