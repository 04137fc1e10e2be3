package q

/** Stand-in for R8's name of a compose-foundation drag/scroll event (R8 copy): a its packed velocity or delta, b reversed. */
class w_2(@JvmField val a: Long, @JvmField val b: Boolean)
