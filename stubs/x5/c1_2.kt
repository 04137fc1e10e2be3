package x5

import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable

/** Stand-in for R8's name of kotlinx.coroutines.NonCancellable: e is the (job) element, handing on to it. */
@Suppress("DEPRECATION_ERROR", "DEPRECATION")
class c1_2 private constructor() : s0_2, Job by NonCancellable {
    override fun toString(): String = "NonCancellable"

    companion object {
        @JvmField
        val e = c1_2()
    }
}
