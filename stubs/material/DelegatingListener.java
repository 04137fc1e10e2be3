package material;

/**
 * Stand-in for the lazy grid's slot calculation (rememberColumnWidthSums' lambda) under an invented name, built
 * (kind, columns, horizontalArrangement); the grid uses the columns themselves.
 */
public class DelegatingListener {
    public final int kind;
    public final navigation.NavigationRoute route;
    public final layout.NavigationHandler arrangement;

    public DelegatingListener(int kind, navigation.NavigationRoute route, layout.NavigationHandler arrangement) {
        this.kind = kind;
        this.route = route;
        this.arrangement = arrangement;
    }
}
