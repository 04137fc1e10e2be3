package q

/** Stand-in for R8's name of a compose-foundation mouse-wheel event (R8 copy). */
class z0_2
