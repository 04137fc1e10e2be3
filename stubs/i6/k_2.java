package i6;

/** Stand-in for R8's name of kotlinx.serialization.descriptors.StructureKind: g is OBJECT. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    public static final Object g = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
