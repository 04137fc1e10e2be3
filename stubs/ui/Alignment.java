package ui;

/** Stand-in for androidx.compose.ui.Alignment under an invented name: holds the real alignment. */
public class Alignment {
    public final Object real;

    public Alignment(Object real) {
        this.real = real;
    }
}
