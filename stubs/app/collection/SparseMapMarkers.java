package app.collection;

/** Stand-in for R8's name of the DELETED marker of androidx.collection.LongSparseArray (the library's own object). */
public final class SparseMapMarkers {
    public static final Object DELETED = deleted();

    private SparseMapMarkers() {
    }

    private static Object deleted() {
        try {
            java.lang.reflect.Field field = androidx.collection.LongSparseArrayKt.class.getDeclaredField("DELETED");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
