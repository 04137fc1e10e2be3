package support

import kotlinx.coroutines.flow.Flow

/** Stand-in, under an invented name, for an interaction source as the R8 copies read it: flow is its interactions. */
class FlowSource(@JvmField val flow: Flow<Any?>)
