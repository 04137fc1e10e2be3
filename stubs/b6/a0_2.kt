package b6

/** Stand-in for R8's name of a kotlinx.coroutines shared-flow subtype (R8 copy): it is an a6.j0_2. */
abstract class a0_2 : a6.j0_2
