package scope

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (currentContext() is coroutineContext). */
typealias Scope = x5.u_2
