package j6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for R8's name of kotlinx.serialization.encoding.Decoder: c is beginStructure. */
public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 c(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** The library's decoder as this type (itself when it already is one). */
    static c_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof c_2) return (c_2) decoder;
        return new DecoderRef(decoder);
    }
}
