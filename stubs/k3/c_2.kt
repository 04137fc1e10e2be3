package k3

/** Stand-in for R8's name of datastore-core's Data state (library internal): b the value, a the version. */
class c_2(@JvmField val b: Any?, a: Int) : u0_2(a)
