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
}
