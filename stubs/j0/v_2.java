package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's merged static facade of the compose runtime: Updater (set, reconcile), updateChangedFlags,
 * mutableStateOf, collectAsState and LaunchedEffect. app.task.v_2 is the same class under its other name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 {
    protected v_2() {
    }

    /** Updater.set(value, block) inside a node's update block. */
    public static void B(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        stub.Jvm.call(Updater.class, "set-impl", composer, toLibrary(value), block);
    }

    /** Updater.set(value: Int, block). */
    public static void s(androidx.compose.runtime.Composer composer, int value, Function2 block) {
        stub.Jvm.call(Updater.class, "set-impl", composer, value, block);
    }

    /** Updater.reconcile(block). */
    public static void x(androidx.compose.runtime.Composer composer, Function1 block) {
        stub.Jvm.call(Updater.class, "reconcile-impl", composer, block);
    }

    /** updateChangedFlags(flags). */
    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static app.task.m1_2 u(Object value) {
        return new app.task.m1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** StateFlow.collectAsState() in the current composition. */
    public static app.task.c1_2 l(Object stateFlow, androidx.compose.runtime.Composer composer) {
        return b3_2.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) stateFlow, null,
                (Composer) composer, 0, 1));
    }

    /** LaunchedEffect(key, block). */
    public static void f(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, stub.Suspend.of(block), (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, stub.Suspend.of(block), (Composer) composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, stub.Adapt.block(effect), (Composer) composer, 0);
    }

    /**
     * The scope rememberCoroutineScope() keeps in its remembered slot: a coroutine scope of the composition,
     * cancelled when the slot is forgotten.
     */
    public static Object n(androidx.compose.runtime.Composer composer) {
        return new ScopeCanceller(EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Composer) composer));
    }

    /** derivedStateOf(calculation). */
    public static app.task.c1_2 p(kotlin.jvm.functions.Function0 calculation) {
        return b3_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** The remembered holder of a composition's coroutine scope (the library's CompositionScopedCoroutineScopeCanceller). */
    static final class ScopeCanceller implements x5.u_2, androidx.compose.runtime.RememberObserver {
        final kotlinx.coroutines.CoroutineScope scope;

        ScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(j0.u1_2[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, stub.Adapt.block(content),
                (Composer) composer, changed);
    }

    /** snapshotFlow(block), as the stand-in flow type. */
    public static a6.d_2 C(kotlin.jvm.functions.Function0 block) {
        return a6.d_2.of(SnapshotStateKt.snapshotFlow(block));
    }

    /** The context's MonotonicFrameClock; d(onFrame, continuation) is withFrameNanos. */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** A frame clock with R8's name for withFrameNanos. */
    public static final class FrameClock {
        public final androidx.compose.runtime.MonotonicFrameClock real;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock real) {
            this.real = real;
        }

        public Object d(Function1 onFrame, Object continuation) {
            return real.withFrameNanos(onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The value of local in a CompositionLocalMap (a computed default's currentValue read). */
    public static Object w(r0.g_2 map, app.task.c3_2 local) {
        return local.readFrom(map.real);
    }

    /** A stand-in value as the library object it holds. */
    public static Object toLibrary(Object value) {
        if (value instanceof r0.g_2) return ((r0.g_2) value).real;
        return value;
    }
}
