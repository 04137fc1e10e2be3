package reflection;

/** Stand-in for R8's name of kotlin.jvm.internal.PropertyReference1Impl (a delegated property's reference). */
@SuppressWarnings("rawtypes")
public final class PropertyRef1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.reflect.KProperty {
    public PropertyRef1Impl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
