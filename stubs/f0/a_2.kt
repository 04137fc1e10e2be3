package f0

/** Stand-in for R8's name of material-ripple's RippleNode (R8 copy): r its interaction source (a its interactions). */
class a_2(@JvmField val r: s.i_2)
