package refs;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name: value. */
public class FloatBox {
    public float value;
}
