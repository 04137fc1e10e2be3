package channels;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines.channels.BufferedChannel under an invented name: holds the real channel. */
@SuppressWarnings("rawtypes")
public class BufferedChannel {
    /** The class-initialisation touch of Channel.Factory that the inlined code keeps. */
    public static final Object EMPTY = Channel.Factory;

    public final Channel real;

    public BufferedChannel(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    protected BufferedChannel(int capacity, BufferOverflow onBufferOverflow) {
        // The Channel factory also takes the negative special capacities that BufferedChannel's
        // own constructor rejects.
        this.real = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow.real, null);
    }
}
