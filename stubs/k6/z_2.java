package k6;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for R8's name of kotlinx.serialization.internal.GeneratedSerializer. The code writes deserialize and
 * serialize with the stand-in decoder and encoder; the library's calls hand on to them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer, g6.a_2 {
    @Override
    i6.e_2 getDescriptor();

    @Override
    g6.a_2[] childSerializers();

    @Override
    g6.a_2[] typeParametersSerializers();

    Object deserialize(j6.c_2 decoder);

    void serialize(j6.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(j6.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(j6.d_2.of(encoder), value);
    }
}
