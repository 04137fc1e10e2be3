package g6

import kotlinx.serialization.KSerializer

/** A library serializer seen through the stand-in type g6.a_2: hands everything on. */
class SerializerRef(@JvmField val real: KSerializer<Any?>) : a_2<Any?>, KSerializer<Any?> by real {
    override fun equals(other: Any?): Boolean = other === this || (other is SerializerRef && other.real == real)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
