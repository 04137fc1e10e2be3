package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name. */
public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
