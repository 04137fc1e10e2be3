package j6

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A library decoder seen through the stand-in type j6.c_2: hands everything on. */
class DecoderRef(@JvmField val real: Decoder) : c_2, Decoder by real

/** A library composite decoder seen through the stand-in type j6.a_2: hands everything on. */
class CompositeDecoderRef(@JvmField val real: CompositeDecoder) : a_2, CompositeDecoder by real

/** A library encoder seen through the stand-in type j6.d_2: hands everything on. */
class EncoderRef(@JvmField val real: Encoder) : d_2, Encoder by real
