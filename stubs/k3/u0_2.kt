package k3

/** Stand-in for R8's name of datastore-core's State (library internal): a is its version. */
abstract class u0_2(@JvmField val a: Int)
