package j0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for R8's name of androidx.compose.runtime.DynamicProvidableCompositionLocal: compositionLocalOf with
 * the code's default factory (a Function0, called when nothing is provided).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e0_2 extends app.task.c3_2 {
    public e0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory), null);
    }

    /**
     * compositionLocalWithComputedDefaultOf(computedDefault): the code's block gets the accessor scope as the
     * r0.g_2 stand-in (a CompositionLocalMap reading each local's current value).
     */
    public e0_2(kotlin.jvm.functions.Function1 computedDefault) {
        super(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> computedDefault.invoke(new r0.g_2(new androidx.compose.runtime.CompositionLocalMap() {
                    @Override
                    public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) {
                        return scope.getCurrentValue(local);
                    }
                }))), null);
    }

    /** A library local of this kind, its values read through the stand-in type fromReal makes. */
    public e0_2(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 fromReal) {
        super(real, fromReal);
    }
}
