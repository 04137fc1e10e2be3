package coroutinescope;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for R8's name of kotlinx.coroutines.internal.ContextScope: a scope over a fixed context. */
public final class CoroutineScopeHolder implements coroutines.ScopeHandle {
    public final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
