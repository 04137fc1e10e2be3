package q

/**
 * Stand-in for R8's name of compose-foundation's DefaultScrollableState (R8 copy): b its scroll scope, c its
 * mutex, d its is-scrolling state.
 */
class n_2(@JvmField val b: Any?, @JvmField val c: p.e1_2, @JvmField val d: stub.StateRef)
