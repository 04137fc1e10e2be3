package collections;

/** Stand-in for kotlin.collections.MapsKt.emptyMap() under an invented name: map is the empty map. */
@SuppressWarnings("rawtypes")
public final class EmptyEntries {
    public static final java.util.Map map = kotlin.collections.MapsKt.emptyMap();

    private EmptyEntries() {
    }
}
