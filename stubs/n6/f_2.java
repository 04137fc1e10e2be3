package n6;

/** Stand-in for R8's name of kotlinx.serialization.modules.SerializersModuleKt: a is EmptySerializersModule. */
public final class f_2 {
    public static final h2.r a = new h2.r(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    private f_2() {
    }
}
