package runtime

/** Stand-in, under an invented name, for a compose state the R8 copy reads through a snapshot flow. */
class StateHolder
