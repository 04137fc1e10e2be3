package i6;

/** Stand-in for R8's name of kotlinx.serialization.descriptors.SerialKind: d is ENUM. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    public static final Object d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
