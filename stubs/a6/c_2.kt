package a6

/** Stand-in for R8's name of kotlinx.coroutines.flow.DistinctFlowImpl (R8 copy): e is areEquivalent. */
class c_2(@JvmField val upstream: kotlinx.coroutines.flow.Flow<Any?>, @JvmField val e: (Any?, Any?) -> Any?)
