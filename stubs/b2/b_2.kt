package b2

/** Stand-in for R8's name of a compose-foundation rectangle provider (a Function0 of a Rect; library internal). */
interface b_2 : () -> Any?
