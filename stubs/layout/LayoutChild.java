package layout;

/** Stand-in for androidx.compose.ui.layout.Measurable under an invented name (library internal use). */
public interface LayoutChild {
    /** measure(constraints). */
    PlacedBox measure(long constraints);
}
