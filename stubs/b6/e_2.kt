package b6

/** Stand-in for R8's name of ChannelFlow's collectToFun lambda (R8 copy; library internal). */
class e_2(@JvmField val flow: f_2, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    /**
     * Always throws, where the library's lambda runs ChannelFlow.collectTo.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("kotlinx.coroutines internal (ChannelFlow.collectTo)")
}
