package app.ui.util;

/** Stand-in for R8's names of androidx.compose.ui.unit.Velocity's x, y and toString (over its packed long). */
public final class VelocityValues {
    private VelocityValues() {
    }

    public static float x(long velocity) {
        return (Float) stub.Jvm.call(androidx.compose.ui.unit.Velocity.class, "getX-impl", velocity);
    }

    public static float y(long velocity) {
        return (Float) stub.Jvm.call(androidx.compose.ui.unit.Velocity.class, "getY-impl", velocity);
    }

    public static String asString(long velocity) {
        return (String) stub.Jvm.call(androidx.compose.ui.unit.Velocity.class, "toString-impl", velocity);
    }
}
