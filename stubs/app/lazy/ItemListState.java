package app.lazy;

/** Stand-in for R8's name of androidx.compose.foundation.lazy.LazyListState's prefetch parts. */
public final class ItemListState {
    public final app.task.ValueState layoutInfo;
    public final app.prefetch.Prefetcher prefetcher;
    public final boolean prefetchOption;

    public ItemListState(app.task.ValueState layoutInfo, app.prefetch.Prefetcher prefetcher, boolean prefetchOption) {
        this.layoutInfo = layoutInfo;
        this.prefetcher = prefetcher;
        this.prefetchOption = prefetchOption;
    }
}
