package z4;

import java.util.Map;

/** Stand-in for R8's merged name of kotlin.collections.MapsKt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {
    }

    /** plus(map, pair): a new map with the pair added. */
    public static Map P(y4.h_2 pair, Map map) {
        return kotlin.collections.MapsKt.plus(map, pair.real());
    }

    /** getValue(map, key): throws NoSuchElementException when the key is missing. */
    public static Object P(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int Q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
