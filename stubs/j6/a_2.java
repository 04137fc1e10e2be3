package j6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for R8's name of kotlinx.serialization.encoding.CompositeDecoder: o decodeElementIndex, w/g/m
 * decodeInt/String/LongElement, f decodeSerializableElement, B decodeNullableSerializableElement, a endStructure.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int o(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int w(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default long m(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object f(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** The library's decoder as this type (itself when it already is one). */
    static a_2 of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        // A decoder not already of this type comes back wrapped in a new CompositeDecoderRef on
        // each call, so it is not the same object as the library's decoder; null stays null.
        if (decoder == null || decoder instanceof a_2) return (a_2) decoder;
        return new CompositeDecoderRef(decoder);
    }
}
