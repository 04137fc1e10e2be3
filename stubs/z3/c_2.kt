package z3

/** Stand-in for R8's name of androidx.navigation3.scene.Scene (R8 copy): getKey, b() metadata, c() entries. */
interface c_2 {
    fun getKey(): Any
    fun b(): Map<String, Any>
    fun c(): List<Any?>
}
