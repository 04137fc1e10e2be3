package k;

/**
 * Stand-in for R8's name of androidx.collection.ScatterMapKt: a is DefaultScatterCapacity (R8's copies read it
 * only to load the class).
 */
public final class o_2 {
    public static final int a = androidx.collection.ScatterMapKt.DefaultScatterCapacity;

    private o_2() {
    }
}
