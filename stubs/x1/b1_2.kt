package x1

/** Stand-in for R8's name of androidx.compose.ui.layout.LayoutCoordinates (node coordinator): wraps the real one. */
class b1_2(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates)
