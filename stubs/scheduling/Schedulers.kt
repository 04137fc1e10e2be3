package scheduling

import kotlinx.coroutines.Dispatchers

/** Stand-in for R8's name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default). */
class DefaultScheduler private constructor() : e6.Dispatcher(Dispatchers.Default) {
    companion object {
        @JvmField
        val INSTANCE = DefaultScheduler()
    }
}

/** Stand-in for R8's name of kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO). */
class IoScheduler private constructor() : e6.Dispatcher(Dispatchers.IO) {
    companion object {
        @JvmField
        val INSTANCE = IoScheduler()
    }
}
