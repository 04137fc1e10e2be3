package g6;

/** Stand-in for R8's name of kotlinx.serialization.KSerializer. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    /** The library's serializer as this type (itself when it already is one). */
    static a_2 of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof a_2) return (a_2) serializer;
        return new SerializerRef(serializer);
    }
}
