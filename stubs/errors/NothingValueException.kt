package errors

/** Stand-in for kotlin.KotlinNothingValueException under an invented name (the class is final and internal to Kotlin). */
fun NothingValueException(): RuntimeException = NothingValues.create()
