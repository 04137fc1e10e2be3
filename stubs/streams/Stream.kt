package streams

/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel under an invented name. */
typealias Stream = kotlinx.coroutines.channels.ReceiveChannel<Any?>
