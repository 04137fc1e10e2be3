package app.task;

/** Stand-in for R8's name of androidx.compose.runtime.DynamicProvidableCompositionLocal (other package name). */
public class e0_2 extends j0.e0_2 {
    public e0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public e0_2(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 fromReal) {
        super(real, fromReal);
    }
}
