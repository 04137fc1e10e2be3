package q

/** Stand-in for R8's name of ContentInViewNode.Request (R8 copy): a the bounds provider, b the waiting continuation. */
class g_2(@JvmField val a: z.a_2, @JvmField val b: x5.g_2)
