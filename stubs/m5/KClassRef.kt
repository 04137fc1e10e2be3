package m5

import kotlin.reflect.KClass

/** A library KClass seen through the stand-in type m5.e_2: hands everything on; equal to the library's. */
class KClassRef(@JvmField val real: KClass<Any>) : e_2<Any>, KClass<Any> by real {
    override fun equals(other: Any?): Boolean = other is KClassRef && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
