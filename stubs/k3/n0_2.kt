package k3

/** Stand-in for R8's name of datastore-core's state that marks a pending write over a version (library internal). */
class n0_2(a: Int) : u0_2(a)
