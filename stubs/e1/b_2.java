package e1;

/** Stand-in for R8's name of androidx.compose.ui.geometry.Offset (boxed): a is the packed value (x high, y low bits). */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** A library Offset (boxed) as the stand-in. */
    public static b_2 of(androidx.compose.ui.geometry.Offset offset) {
        return new b_2((Long) stub.Jvm.callOn(offset, "unbox-impl"));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset times factor, on the packed value. */
    public static long f(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Offset.copy(x = 0 or y = 0) with R8's default mask: bit 1 keeps x (y = 0), bit 2 keeps y (x = 0). */
    public static long a(int defaults, long packed) {
        long x = (defaults & 1) != 0 ? packed & 0xffffffff00000000L : (long) Float.floatToRawIntBits(0f) << 32;
        long y = (defaults & 2) != 0 ? packed & 0xffffffffL : Float.floatToRawIntBits(0f) & 0xffffffffL;
        return x | y;
    }
}
