package pages

/** Stand-in, under an invented name, for a compose-foundation controller the R8 copy runs a block with. */
class PageController
