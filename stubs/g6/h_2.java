package g6;

/**
 * Stand-in for R8's name of kotlinx.serialization.UnknownFieldException(index), a final class: the same
 * SerializationException with the library's message.
 */
public final class h_2 extends kotlinx.serialization.SerializationException {
    /** With a message of its own (R8 merged the json exceptions into this name). */
    public h_2(String message) {
        super(message);
    }

    public h_2(int index) {
        // Only the message is reused here: this is no UnknownFieldException, so a catch of that
        // library class misses it.
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
