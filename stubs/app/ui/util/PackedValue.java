package app.ui.util;

/** Stand-in for R8's name of androidx.compose.ui.unit.Constraints (a value class): packed is its value. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
