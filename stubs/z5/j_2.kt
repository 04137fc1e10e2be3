package z5

/** Stand-in for R8's name of kotlinx.coroutines.channels.ChannelResult.Closed: a is its cause. */
class j_2(@JvmField val a: Throwable?)
