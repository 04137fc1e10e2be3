package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in for R8's merged static facade a.a_2: painterResource and activity-compose BackHandler. */
public final class a_2 {
    private a_2() {
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter Q(androidx.compose.runtime.Composer composer, int id) {
        return PainterResources_androidKt.painterResource(id, (Composer) composer, 0);
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, (Composer) composer, changed, 0);
    }

    /** compareValues(a, b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** intercepted(continuation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation I(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** CoroutineContext.plus(context): a context of both (stand-in contexts unwrapped). */
    public static kotlin.coroutines.CoroutineContext S(kotlin.coroutines.CoroutineContext a,
            kotlin.coroutines.CoroutineContext b) {
        return c5.g_2.unwrap(a).plus(c5.g_2.unwrap(b));
    }

    /** BuiltinSerializersKt.getNullable(serializer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g6.a_2 C(kotlinx.serialization.KSerializer serializer) {
        return g6.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
