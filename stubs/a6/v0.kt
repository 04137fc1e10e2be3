package a6

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for R8's name of kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow), handing on to the
 * library's: h(expect, update) is updateState (compareAndSet with a null expect meaning "any"), g(value) sets.
 */
class v0(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, d_2 {
    fun g(value: Any?) {
        real.value = value
    }

    fun h(expect: Any?, update: Any?): Boolean {
        // A null expect sets the value whatever it holds, whereas
        // MutableStateFlow.compareAndSet(null, update) succeeds only while the value is null.
        if (expect == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expect, update)
    }
}
