package j6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for R8's name of kotlinx.serialization.encoding.Encoder: c is beginStructure, whose encoder the code
 * casts to i1.e_2 (AbstractEncoder).
 */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    default b_2 c(SerialDescriptor descriptor) {
        return i1.e_2.of(beginStructure(descriptor));
    }

    /** The library's encoder as this type (itself when it already is one). */
    static d_2 of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder == null || encoder instanceof d_2) return (d_2) encoder;
        return new EncoderRef(encoder);
    }
}
