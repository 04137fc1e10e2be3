package k

/**
 * Stand-in for R8's name of androidx.collection.MutableObjectFloatMap (R8 copy reads its arrays): a metadata, b
 * keys, d capacity, e size; c(key) the value.
 */
class c0_2 {
    @JvmField var a: LongArray = LongArray(1) { -9187201950435737472L }
    @JvmField var b: Array<Any?> = arrayOfNulls(0)
    @JvmField var d: Int = 0
    @JvmField var e: Int = 0
    @JvmField var values: FloatArray = FloatArray(0)

    fun c(key: Any?): Float {
        // Scans b linearly; the library's lookup hashes through metadata.
        val index = b.indexOf(key)
        if (index < 0) throw NoSuchElementException("There is no key $key in the map")
        return values[index]
    }
}
