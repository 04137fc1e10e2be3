package q

/** Stand-in for R8's name of a compose-foundation holder whose a R8 kept a read of (class init only). */
object h0_2 {
    @JvmField val a: g0_2? = null
}
