package a6

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for R8's name of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): hands on to the state. */
class g0_2(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow, d_2
