package y;

/**
 * Stand-in for R8's copy of compose-foundation's internal LazySaveableStateHolder (the saveable state of lazy
 * layouts), built from the parent registry, the restored values and the wrapped holder. The real lazy layouts
 * make their own; only library-internal lambdas of the code build this one.
 */
public class s0_2 {
    public final u0.e_2 registry;
    public final java.util.Map restored;
    public final u0.c_2 f;

    public s0_2(u0.e_2 registry, java.util.Map restored, u0.c_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.f = holder;
    }
}
