package z5

/** Stand-in for R8's name of kotlinx.coroutines.channels.ClosedSendChannelException. */
class o_2(message: String?) : IllegalStateException(message)
