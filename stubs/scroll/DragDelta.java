package scroll;

/** Stand-in for a compose-foundation drag event delta (library internal): offset is the packed Offset. */
public class DragDelta {
    public final long offset;

    public DragDelta(long offset) {
        this.offset = offset;
    }

    /** The sum of the two deltas (Offset plus). */
    public DragDelta plus(DragDelta other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new DragDelta((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
