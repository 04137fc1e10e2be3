package keyed;

/** Stand-in for androidx.collection.MutableScatterMap under an invented name: a mutable map. */
@SuppressWarnings("rawtypes")
public class KeyedMap extends java.util.LinkedHashMap {
}
