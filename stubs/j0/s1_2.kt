package j0

import androidx.compose.runtime.ProduceStateScope

/**
 * Stand-in for R8's name of androidx.compose.runtime.ProduceStateScope (produceState's receiver): wraps the real
 * scope; setValue sets its value.
 */
class s1_2(@JvmField val real: ProduceStateScope<Any?>) {
    fun setValue(value: Any?) {
        real.value = value
    }
}
