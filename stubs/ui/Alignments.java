package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name. */
public final class Alignments {
    /**
     * Only Start and Center, unlike the library's Companion.
     */
    public static final HorizontalAlignment Start =
            new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment Center =
            new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    private Alignments() {
    }
}
