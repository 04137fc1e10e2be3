package channels;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under an invented name. */
public enum BufferOverflow {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    public final kotlinx.coroutines.channels.BufferOverflow real;

    BufferOverflow(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }
}
