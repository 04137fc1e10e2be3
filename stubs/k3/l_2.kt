package k3

/** Stand-in for R8's name of datastore-core's read blocks (library internal, no public API). */
class l_2(store: b0_2, completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("datastore-core internal (read)")
}
