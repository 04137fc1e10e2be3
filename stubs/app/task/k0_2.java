package app.task;

/** Stand-in for R8's name of androidx.compose.runtime.DisposableEffectScope (other package name; the one made). */
public class k0_2 extends j0.k0_2 {
    public k0_2(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
