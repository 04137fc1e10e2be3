package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (a value class over a packed long) under an invented name. */
public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    public long packed() {
        return packed;
    }

    /** Offset.plus(other). */
    public static long addPacked(long a, long b) {
        return (Long) stub.Jvm.call(androidx.compose.ui.geometry.Offset.class, "plus-MK-Hz9U", a, b);
    }
}
