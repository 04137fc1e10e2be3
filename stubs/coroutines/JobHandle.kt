package coroutines

import kotlinx.coroutines.CompletableJob

/** A library CompletableJob seen through the stand-in type coroutines.Job: hands everything on. */
class JobHandle(@JvmField val real: CompletableJob) : Job, CompletableJob by real {
    /**
     * Also counts as equal to the wrapped job, while a library job is equal only to itself.
     */
    override fun equals(other: Any?): Boolean = other === this || other === real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
