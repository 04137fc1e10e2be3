package y1

/** Stand-in for R8's name of compose-ui's WindowRecomposer lifecycle observer (library internal, no public API). */
abstract class g2_2 : androidx.lifecycle.LifecycleEventObserver
