package refs;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name (R8's m5.r; d is its value). */
public class IntHolder extends m5.r {
    /** The element as app.coroutines.MeasurePolicyImpl (the Slider layout copy) writes it. */
    public int value;
}
