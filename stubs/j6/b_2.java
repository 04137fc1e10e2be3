package j6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for R8's name of kotlinx.serialization.encoding.CompositeEncoder: d shouldEncodeElementDefault (R8
 * dropped the index, which the JSON encoder ignores), n encodeNullableSerializableElement, a endStructure.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    default boolean d(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
