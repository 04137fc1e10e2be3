package app.ui.util;

/** Stand-in for R8's name of androidx.compose.ui.unit.TextUnitType's equals (over packed longs). */
public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long first, long second) {
        return (Boolean) stub.Jvm.call(androidx.compose.ui.unit.TextUnitType.class, "equals-impl0", first, second);
    }
}
