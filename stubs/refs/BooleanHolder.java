package refs;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (R8's m5.p_2 is the same; d is its value). */
public class BooleanHolder extends m5.p_2 {
}
