package app.ui.util;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name; a TextUnit is its packed long. */
public final class UnitsKt {
    private UnitsKt() {
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.em */
    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }
}
