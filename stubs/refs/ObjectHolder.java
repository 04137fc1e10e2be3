package refs;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (R8's m5.t_2; d is its value). */
public class ObjectHolder extends m5.t_2 {
}
