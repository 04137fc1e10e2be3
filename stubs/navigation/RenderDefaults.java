package navigation;

/** Stand-in for the access to androidx.compose.foundation.lazy.grid.LazyGridState.Companion, under an invented name. */
public final class RenderDefaults {
    public static final RenderOptions defaults = new RenderOptions();

    private RenderDefaults() {
    }
}
