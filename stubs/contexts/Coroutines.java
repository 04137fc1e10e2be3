package contexts;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for R8's name of kotlin.coroutines.CoroutineContext.plus (outlined). */
public final class Coroutines {
    private Coroutines() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return c5.g_2.unwrap(first).plus(c5.g_2.unwrap(unwrap(second)));
    }

    private static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof coroutines.JobHandle) return ((coroutines.JobHandle) context).real;
        return context instanceof x5.JobRef ? ((x5.JobRef) context).real : context;
    }
}
