package x5

/** Stand-in for R8's name of kotlinx.coroutines.CompletableJob: a() completes it. */
class e0_2(@JvmField val real: kotlinx.coroutines.CompletableJob) : s0_2, kotlinx.coroutines.CompletableJob by real {
    fun a(): Boolean = real.complete()
}
