package q

/** Stand-in for R8's name of compose-foundation's BringIntoViewSpec (R8 copy); library internal. */
interface d_2
