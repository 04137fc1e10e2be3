package app.prefetch;

/** Stand-in for R8's name of LazyLayoutPrefetchState.PrefetchHandle. */
public interface PrefetchHandle extends androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle {
}
