package j0;

/** Stand-in for R8's name of androidx.compose.runtime.DisposableEffectScope: wraps the scope the library passes. */
public class k0_2 extends runtime.EffectScope {
    public k0_2(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
