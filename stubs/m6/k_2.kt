package m6

/** Stand-in for R8's name of a suspend function type taking one argument (the DataStore edit transform). */
interface k_2 : (Any?, Any?) -> Any?
