package properties;

/** Stand-in for R8's name of kotlin.reflect.KProperty. */
public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
