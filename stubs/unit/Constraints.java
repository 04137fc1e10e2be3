package unit;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (an enum) under an invented name: wraps the real value. */
public final class Constraints {
    public static final Constraints Ltr = new Constraints(LayoutDirection.Ltr);
    public static final Constraints Rtl = new Constraints(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private Constraints(LayoutDirection real) {
        this.real = real;
    }

    public static Constraints of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
