package app.task;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name: a local made with
 * staticCompositionLocalOf(defaultFactory), or a library local the code names so. The composer consumes it as
 * any c3_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionKey extends c3_2 {
    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }

    public CompositionKey(ProvidableCompositionLocal real) {
        super(real, null);
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(((ProvidableCompositionLocal) real).provides(value));
    }
}
