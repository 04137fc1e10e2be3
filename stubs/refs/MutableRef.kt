package refs

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name. */
typealias MutableRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
