/*
 * Wraps a g_2 context as both an x5.u_2 and an AutoCloseable. f returns the stored context, and
 * close looks up the r.e element and calls a(null) on it when present.
 */
package composer.support;

import c5.g_2;

import x5.r;
import x5.s0_2;
import x5.u_2;

public final class ContextScope implements AutoCloseable, u_2 {
    public final g_2 coroutineContext;

    public ContextScope(g_2 coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // If the context has no r.e element, close does nothing. A present element must be an
        // s0_2, or the cast throws ClassCastException.
        s0_2 job = (s0_2) this.coroutineContext.i(r.e);
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public final g_2 f() {
        return this.coroutineContext;
    }
}
