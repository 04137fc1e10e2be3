package k6;

/**
 * Stand-in for R8's merged statics of kotlinx.serialization.internal (PluginExceptionsKt, PluginHelperInterfacesKt):
 * f throwMissingFieldException, b EMPTY_SERIALIZER_ARRAY.
 */
public final class q0_2 {
    public static final g6.a_2[] b = new g6.a_2[0];

    private q0_2() {
    }

    public static void f(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
