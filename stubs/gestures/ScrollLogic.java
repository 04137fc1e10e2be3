package gestures;

/**
 * Stand-in for compose-foundation's internal ScrollingLogic under an invented name (R8 copy): the axis and
 * direction conversions of a scrollable, and dispatch through its nested-scroll chain, which only the library's
 * own scrollable node owns.
 */
public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public Object scope;

    public ScrollLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** reverseIfNeeded(offset). */
    public long adjust(long offset) {
        if (!reverse) return offset;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return pack(-x, -y);
    }

    /** The offset of a delta along the axis. */
    public long toOffset(float delta) {
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    /** The axis component of an offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** dispatchScroll(scope, offset, source): the library's scrollable node does this with its own state. */
    public long dispatch(Object scope, long offset, int source) {
        // Always throws in this stub, while ScrollingLogic.dispatchScroll passes the offset
        // through nested scrolling and returns the part consumed.
        throw new UnsupportedOperationException("compose-foundation internal (ScrollingLogic.dispatchScroll)");
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
