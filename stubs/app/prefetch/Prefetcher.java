package app.prefetch;

/** Stand-in for R8's name of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: schedule an item. */
public interface Prefetcher {
    androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle schedule(int index, long constraints, boolean urgent, kotlin.jvm.functions.Function1 onPremeasured);
}
