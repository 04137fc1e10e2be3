package app.ui.foundation;

/** Stand-in for androidx.compose.ui.Alignment (its Companion constants) under an invented name. */
public final class Alignment {
    public static final Alignment CENTER = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());

    public final androidx.compose.ui.Alignment real;

    private Alignment(androidx.compose.ui.Alignment real) {
        this.real = real;
    }
}
