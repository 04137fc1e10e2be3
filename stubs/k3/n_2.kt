package k3

/** Stand-in for R8's name of datastore-core's update-flow completion block (library internal, no public API). */
class n_2(store: b0_2, completion: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        throw UnsupportedOperationException("datastore-core internal (completion)")
}
