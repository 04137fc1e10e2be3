package t5

/**
 * Stand-in for R8's name of kotlin.sequences.GeneratorSequence (generateSequence(seedFunction, nextFunction)):
 * holds the library's sequence. The int is R8's kind, always 1 here.
 */
class c_2(seedFunction: () -> Any?, nextFunction: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Sequence<Any?> {
    @JvmField
    val real: Sequence<Any?> = generateSequence(seedFunction, nextFunction)

    override fun iterator(): Iterator<Any?> = real.iterator()
}
