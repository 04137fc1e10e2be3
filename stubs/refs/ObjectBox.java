package refs;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: value. */
public class ObjectBox {
    public Object value;
}
