package n;

/** Stand-in for R8's name of compose-animation's empty DisposableEffectResult (library internal use). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class p1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
