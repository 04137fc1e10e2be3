package f0

/** Stand-in for R8's name of material-ripple's StateLayer (R8 copy): c its animated alpha (an Animatable). */
class g_2(@JvmField val c: Any?)
