package refs;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: value. */
public class BooleanBox {
    public boolean value;
}
