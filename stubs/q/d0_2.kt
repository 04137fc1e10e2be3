package q

/** Stand-in for R8's name of a compose-foundation drag handler (a suspend block over a callback; library internal). */
interface d0_2 : (Any?, Any?) -> Any?
