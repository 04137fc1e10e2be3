package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for compose runtime effect helpers under an invented name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberUpdatedState(value). */
    public static CaptureList rememberSnapshotList(Object value, androidx.compose.runtime.Composer composer) {
        return new CaptureList(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings("unchecked")
    public static void effectOnChange(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, stub.Adapt.block(effect), composer, 0);
    }
}
