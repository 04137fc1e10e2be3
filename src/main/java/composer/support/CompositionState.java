/*
 * Holds per-composition bookkeeping: an error context of kind 0, an insertion-ordered slot map, an
 * insertion-ordered observer set and an invalidation flag.
 */
package composer.support;

import d0.f_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CompositionState {

    public final CompositionErrorContext errorContext = new CompositionErrorContext(0);
    public final LinkedHashMap slots = new LinkedHashMap();
    public final LinkedHashSet observers = new LinkedHashSet();
    /**
     * volatile makes a write from one thread visible to reads on every other thread.
     */
    public volatile boolean invalidated;

    // Closes the given resource, rethrowing any failure unchecked.
    public static void closeOrThrow(AutoCloseable closeable) {
        // A null argument does nothing. Any Exception thrown by f_2.r, checked or unchecked, is
        // wrapped in a new RuntimeException, while Errors pass through unwrapped.
        if (closeable != null) {
            try {
                f_2.r(closeable);
                return;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
