package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name; see app.task.c3_2. */
public class ProvidableLocal extends app.task.c3_2 {
    @SuppressWarnings("rawtypes")
    public ProvidableLocal(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 fromReal) {
        super(real, fromReal);
    }
}
