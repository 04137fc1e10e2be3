package s2;

/** Stand-in for R8's name of androidx.compose.ui.unit.LayoutDirection (an enum): shared instances. */
public final class n_2 {
    /**
     * Not an enum here: no ordinal, name or values().
     */
    public static final n_2 Ltr = new n_2(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final n_2 Rtl = new n_2(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    private n_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
