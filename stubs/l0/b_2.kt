package l0

/** Stand-in for R8's name of androidx.compose.runtime.collection.MutableVector: f size, d content; a(i, e) add, k removeAt. */
class b_2 {
    @JvmField var d: Array<Any?> = arrayOfNulls(16)
    @JvmField var f: Int = 0

    fun a(index: Int, element: Any?) {
        if (f == d.size) d = d.copyOf(d.size * 2)
        System.arraycopy(d, index, d, index + 1, f - index)
        d[index] = element
        f++
    }

    /** remove(element): whether it was there. */
    fun j(element: Any?): Boolean {
        for (i in 0 until f) {
            if (d[i] == element) {
                k(i)
                return true
            }
        }
        return false
    }

    fun k(index: Int): Any? {
        val removed = d[index]
        System.arraycopy(d, index + 1, d, index, f - index - 1)
        f--
        d[f] = null
        return removed
    }
}
