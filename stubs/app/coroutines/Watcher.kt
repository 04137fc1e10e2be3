package app.coroutines

/** Stand-in, under an invented name, for a compose-foundation interaction watcher (R8 copy): its source's flow. */
class Watcher(@JvmField val source: support.FlowSource)
