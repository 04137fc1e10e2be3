package k3

/** Stand-in for R8's name of datastore-core's UnInitialized state (library internal). */
class v0 : u0_2(-1)
