package coroutines;

import kotlin.coroutines.CoroutineContext;
import coroutinescope.CoroutineScopeHolder;

/** Stand-in for R8's names of kotlinx.coroutines SupervisorJob() and CoroutineScope(context). */
public final class Scopes {
    private Scopes() {
    }

    public static Job supervisorJob() {
        return new JobHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static CoroutineScopeHolder scopeOf(CoroutineContext context) {
        return new CoroutineScopeHolder(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(c5.g_2.unwrap(context)).getCoroutineContext());
    }
}
