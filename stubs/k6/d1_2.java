package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for R8's name of kotlinx.serialization.internal.StringSerializer (the String serializer): a is it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d1_2 implements g6.a_2 {
    // This is a separate object from the library's StringSerializer instance, so identity checks
    // against that instance fail.
    public static final d1_2 a = new d1_2();
    public final kotlinx.serialization.KSerializer real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private d1_2() {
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
