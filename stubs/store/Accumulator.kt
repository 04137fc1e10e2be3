package store

/** Stand-in, under an invented name, for the list an interaction collector keeps (R8 copy): the interactions seen. */
class Accumulator : java.util.ArrayList<Any?>()
