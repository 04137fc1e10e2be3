package x5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import stub.Suspend;

/** Stand-in for R8's merged facade of kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, JobKt, ...). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {
    }

    /** CompletableDeferred(). */
    public static z0_2 a() {
        return new z0_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    /** CoroutineScope(context). */
    public static c6.c_2 b(CoroutineContext context) {
        return new c6.c_2(CoroutineScopeKt.CoroutineScope(c5.g_2.unwrap(context)).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static s0_2 c() {
        return s0_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null));
    }

    /** CoroutineScope.cancel(cause). */
    public static void e(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block). */
    public static Object f(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(Suspend.of(block), (Continuation) continuation);
    }

    /** CoroutineContext.ensureActive(). */
    public static void h(CoroutineContext context) {
        JobKt.ensureActive(c5.g_2.unwrap(context));
    }

    /** The context of a new coroutine: the scope's context plus the added one. */
    public static CoroutineContext i(CoroutineContext scopeContext, CoroutineContext added, boolean isNewCoroutine) {
        // Wrapping scopeContext in CoroutineScope() adds a fresh Job when it has none, and
        // newCoroutineContext adds Dispatchers.Default when neither context has a dispatcher, so
        // the result can hold elements neither argument had; isNewCoroutine is ignored.
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(
                CoroutineScopeKt.CoroutineScope(c5.g_2.unwrap(scopeContext)), c5.g_2.unwrap(added));
    }

    /** CoroutineContext.isActive. */
    public static boolean p(CoroutineContext context) {
        return JobKt.isActive(c5.g_2.unwrap(context));
    }

    /** CoroutineScope.isActive. */
    public static boolean q(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** launch$default(scope, context, start, block, mask): bit 1 defaults the context, bit 2 the start. */
    public static s0_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : c5.g_2.unwrap(context);
        // Always starts with CoroutineStart.DEFAULT and ignores bit 2 of mask, so a caller asking
        // for another start such as LAZY gets a coroutine scheduled at once, unlike the library's
        // launch.
        return s0_2.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, Suspend.of(block)));
    }

    /** withContext(context, block). */
    public static Object y(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(c5.g_2.unwrap(context), Suspend.of(block), (Continuation) continuation);
    }
}
