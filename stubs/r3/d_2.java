package r3;

/**
 * Stand-in for R8's name of androidx.lifecycle.compose.LifecycleStartStopEffectScope (the receiver of a
 * LifecycleStartEffect block); only a library-internal lambda of the code names it.
 */
public class d_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public d_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
