package navigation;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState.Companion under an invented name. */
public class RenderOptions {
    public final Object real = androidx.compose.foundation.lazy.grid.LazyGridState.Companion;
}
