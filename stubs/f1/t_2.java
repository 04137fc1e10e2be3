package f1;

import androidx.compose.ui.graphics.Color;

/**
 * Stand-in for R8's name of androidx.compose.ui.graphics.Color, a value class over its packed long a; the static
 * fields are the companion's colours (f Transparent, g Unspecified).
 */
public final class t_2 {
    public static final long f = (Long) stub.Jvm.callOn(Color.Companion, "getTransparent-0d7_KjU");
    public static final long g = (Long) stub.Jvm.callOn(Color.Companion, "getUnspecified-0d7_KjU");
    /** The companion's Black. */
    public static final long b = (Long) stub.Jvm.callOn(Color.Companion, "getBlack-0d7_KjU");
    /** A static int R8's copies read only to load this class (the value is discarded); Color has none, so 0. */
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return (Long) stub.Jvm.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** Color.equals(a, b). */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
