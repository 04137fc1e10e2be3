package q

/** Stand-in for R8's name of androidx.compose.foundation.gestures.ScrollScope. */
interface k1_2 : androidx.compose.foundation.gestures.ScrollScope
