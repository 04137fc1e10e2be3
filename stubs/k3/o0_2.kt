package k3

/** Stand-in for R8's name of datastore-core's ReadException state (library internal): b the read error. */
class o0_2(@JvmField val b: Throwable, a: Int) : u0_2(a)
