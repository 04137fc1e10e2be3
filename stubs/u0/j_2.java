package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/** Stand-in for R8's name of androidx.compose.runtime.saveable.RememberSaveableKt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    /**
     * rememberSaveable(inputs, init). A state the code's init makes is saved as the library's state (which the
     * registry can save), and handed back as the stand-in.
     */
    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, () -> {
            Object made = init.invoke();
            return made instanceof j0.m1_2 ? ((j0.m1_2) made).real : made;
        }, composer, 0);
        return value instanceof MutableState ? j0.b3_2.of((MutableState) value) : value;
    }
}
