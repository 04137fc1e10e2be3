package z5

/** Stand-in for R8's name of kotlinx.coroutines.channels.ChannelResult.Failed. */
open class k_2
