package a2

/**
 * Stand-in for R8's merged holder a2.e_2 (DataStore SimpleActor's remaining-messages counter, e an
 * AtomicInteger; a flow wrapper when built with a kind). Library internal.
 */
class e_2(@JvmField val kind: Int, @JvmField val e: Any?)
