package z

/** Stand-in for R8's name of the bring-into-view bounds provider (R8 copy): a() the bounds (e1.c_2 or null). */
class a_2(@JvmField val requester: Any?, @JvmField val coordinates: Any?, @JvmField val rect: Any?) {
    fun a(): Any? = throw UnsupportedOperationException("compose-foundation internal (bring-into-view bounds)")
}
