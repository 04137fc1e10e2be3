package app.ui.util;

/** Stand-in for R8's names of androidx.compose.ui.unit.TextUnit's type and value (over its packed long). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long typeOf(long unit) {
        return (Long) stub.Jvm.call(androidx.compose.ui.unit.TextUnit.class, "getType-UIouoOA", unit);
    }

    public static float rawValue(long unit) {
        return (Float) stub.Jvm.call(androidx.compose.ui.unit.TextUnit.class, "getValue-impl", unit);
    }
}
