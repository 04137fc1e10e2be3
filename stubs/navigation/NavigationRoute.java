package navigation;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells under an invented name: holds the real one. */
public class NavigationRoute {
    public final androidx.compose.foundation.lazy.grid.GridCells real;

    public NavigationRoute(androidx.compose.foundation.lazy.grid.GridCells real) {
        this.real = real;
    }
}
