package g0;

/** Stand-in for R8's name of material3's Scaffold placement block (R8 copy; library internal): places the slots. */
public class k2_2 implements kotlin.jvm.functions.Function1 {
    public final Object[] captured;

    public k2_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Throws instead of placing the Scaffold slots.
        throw new UnsupportedOperationException("material3 internal (Scaffold placement)");
    }
}
