package app.grid;

/** Stand-in for R8's name of androidx.compose.foundation.lazy.grid.LazyGridState's prefetch parts. */
public final class GridState {
    public static final app.background.TaskDispatcher sharedDispatcher = null;

    public final boolean usePending;
    public final GridLayout pendingLayout;
    public final app.task.ValueState layoutState;
    public final app.prefetch.Prefetcher prefetcher;

    public GridState(boolean usePending, GridLayout pendingLayout, app.task.ValueState layoutState,
            app.prefetch.Prefetcher prefetcher) {
        this.usePending = usePending;
        this.pendingLayout = pendingLayout;
        this.layoutState = layoutState;
        this.prefetcher = prefetcher;
    }
}
