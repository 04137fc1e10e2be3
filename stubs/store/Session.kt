package store

import kotlin.coroutines.Continuation

/** Stand-in, under an invented name, for a library-internal session the R8 copy hands an event to. */
class Session {
    companion object {
        @JvmStatic
        fun handle(session: Session, event: SessionEvent, continuation: Continuation<*>): Any? =
            throw UnsupportedOperationException("library internal (session event)")
    }
}
