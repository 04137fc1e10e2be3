package channels;

/** Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under an invented name. */
public class ConflatedChannel extends BufferedChannel {
    public ConflatedChannel(int capacity, BufferOverflow onBufferOverflow) {
        // A SUSPEND overflow passes here, though ConflatedBufferedChannel rejects it.
        super(capacity, onBufferOverflow);
    }
}
