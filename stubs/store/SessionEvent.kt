package store

/** Stand-in, under an invented name, for a library-internal session event. */
class SessionEvent
