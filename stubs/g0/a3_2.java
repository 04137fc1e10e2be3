package g0;

/**
 * Stand-in for R8's merged lambda a3_2 of material3 (kind 0: a Slider's setProgress semantics action over its
 * state). Only a library-internal lambda of the code builds it; the real Slider has its own action.
 */
@SuppressWarnings("rawtypes")
public class a3_2 implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public a3_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Always throws; a real setProgress action returns a Boolean.
        throw new UnsupportedOperationException("material3 Slider setProgress: library internal");
    }
}
