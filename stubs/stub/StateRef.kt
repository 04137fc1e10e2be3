package stub

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A snapshot state read and written through getValue()/setValue() as plain functions, for fields of library-copy
 * stand-ins that the code's Kotlin files call that way (a MutableState's accessors are not callable by name from
 * Kotlin).
 */
class StateRef(@JvmField val real: MutableState<Any?>) {
    constructor(initial: Any?) : this(mutableStateOf(initial))

    fun getValue(): Any? = real.value

    fun setValue(value: Any?) {
        real.value = value
    }
}

/** A StateRef whose value is never null (a transition's target state), read as getValue(): Any. */
class NonNullStateRef(@JvmField val real: MutableState<Any>) {
    constructor(initial: Any) : this(mutableStateOf(initial))

    fun getValue(): Any = real.value
}
