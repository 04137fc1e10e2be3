package u;

/** Stand-in for R8's name of androidx.compose.foundation.layout.WindowInsets. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface m1_2 extends androidx.compose.foundation.layout.WindowInsets {
    /** getBottom(density). */
    default int a(androidx.compose.ui.unit.Density density) {
        return getBottom(density);
    }

    /** getTop(density). */
    default int b(androidx.compose.ui.unit.Density density) {
        return getTop(density);
    }

    /** getRight(density, layoutDirection). */
    default int c(androidx.compose.ui.unit.Density density, s2.n_2 layoutDirection) {
        return getRight(density, layoutDirection.real);
    }

    /** getLeft(density, layoutDirection). */
    default int d(androidx.compose.ui.unit.Density density, s2.n_2 layoutDirection) {
        return getLeft(density, layoutDirection.real);
    }
}
