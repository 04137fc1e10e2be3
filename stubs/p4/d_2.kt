package p4

/** Stand-in for R8's name of a DataStore-preferences suspend mapping lambda (R8 copy; library internal). */
class d_2(@JvmField val holder: Any?, @JvmField val preferences: Any?, @JvmField val delay: Any?,
          completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    /**
     * Throws here, unlike the library's mapping lambda.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("datastore internal (mapping lambda)")
}
