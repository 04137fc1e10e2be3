package k3

/** Stand-in for R8's name of datastore-core's Final state (library internal): b the error that closed the store. */
class l0_2(@JvmField val b: Throwable) : u0_2(Int.MAX_VALUE)
