package q

/** Stand-in for R8's name of compose-foundation's BringIntoViewRequestPriorityQueue (R8 copy): a its request vector. */
class a_2 {
    @JvmField val a = l0.b_2()
}
