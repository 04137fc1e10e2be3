package k3

/** Stand-in for R8's name of datastore-core's flow mapping blocks (library internal, no public API). */
class m_2(first: Any?, second: Any?, completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    constructor(state: u0_2, completion: Any?) : this(state, null, completion, 0)

    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("datastore-core internal (map)")
}
