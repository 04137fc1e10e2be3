package app.collections;

/** Stand-in for R8's name of kotlin.collections.MapsKt.mapCapacity. */
public final class MapSizes {
    private MapSizes() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
