package c6;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for R8's name of kotlinx.coroutines.internal.ContextScope: a scope over a fixed context. */
public final class c_2 implements x5.u_2 {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
