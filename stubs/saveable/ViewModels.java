package saveable;

import androidx.compose.runtime.saveable.RememberSaveableKt;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name. */
public final class ViewModels {
    private ViewModels() {
    }

    /** rememberSaveable(inputs, saver, init). */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, errors.StateSaver saver, functions.Provider init,
            androidx.compose.runtime.Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver.real,
                (kotlin.jvm.functions.Function0<Object>) init, composer, changed);
    }
}
