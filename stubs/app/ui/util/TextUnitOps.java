package app.ui.util;

import androidx.compose.ui.unit.TextUnit;

/** Stand-in for the members of androidx.compose.ui.unit.TextUnit (a packed long) under an invented name. */
public final class TextUnitOps {
    /** TextUnit.Unspecified. */
    public static final long Unspecified = (Long) stub.Jvm.callOn(TextUnit.Companion, "getUnspecified-XSAIIZE");

    private TextUnitOps() {
    }

    /** TextUnit.value. */
    public static float getValue(long textUnit) {
        return (Float) stub.Jvm.call(TextUnit.class, "getValue-impl", textUnit);
    }
}
