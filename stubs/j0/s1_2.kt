package j0

import androidx.compose.runtime.ProduceStateScope

/**
 * Stand-in for R8's name of androidx.compose.runtime.ProduceStateScope (produceState's receiver): wraps the real
 * scope; getValue/setValue are its value.
 */
class s1_2(@JvmField val real: ProduceStateScope<Any?>) {
    fun getValue(): Any? = real.value

    fun setValue(value: Any?) {
        real.value = value
    }
}
