package x5

import kotlinx.coroutines.Job

/** A library Job seen through the stand-in type x5.s0_2: hands everything on. */
class JobRef(@JvmField val real: Job) : s0_2, Job by real {
    override fun equals(other: Any?): Boolean = other === this || (other is JobRef && other.real === real) || other === real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
