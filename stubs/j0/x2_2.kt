package j0

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for R8's name of collectAsState's collector: kind 0 sets each value on the produce-state scope. */
class x2_2(@JvmField val scope: s1_2, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.setValue(value)
    }
}
