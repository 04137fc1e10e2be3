package reflect;

/** Stand-in for kotlin.reflect.KProperty under an invented name (a delegated property's reflection object). */
public interface PropertyRef {
}
