package channels;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines.channels.BufferedChannel under an invented name: wraps the real channel. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BufferedQueue {
    public final Channel real;

    public BufferedQueue(Channel real) {
        this.real = real;
    }

    /** close(cause) (R8's second argument, cancel, is false here). */
    public boolean close(Throwable cause, boolean cancel) {
        if (!cancel) return real.close(cause);
        // With cancel set, a cause that is not a CancellationException is dropped and true is
        // always returned, unlike the library, which reports whether this call closed the channel.
        real.cancel(cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause : null);
        return true;
    }

    /** tryReceive(): the ChannelResult, boxed as the library returns it to Java. */
    public Object poll() {
        return stub.Jvm.callOn(real, "tryReceive-PtdJZtk");
    }
}
