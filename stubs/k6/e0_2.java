package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for R8's name of kotlinx.serialization.internal.IntSerializer (the Int serializer): a is it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 implements g6.a_2 {
    // This is a separate object from the library's IntSerializer instance, so identity checks
    // against that instance fail.
    public static final e0_2 a = new e0_2();
    public final kotlinx.serialization.KSerializer real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private e0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
