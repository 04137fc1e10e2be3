package q

import androidx.compose.foundation.gestures.Orientation

/** Stand-in for R8's name of androidx.compose.foundation.gestures.Orientation (an enum): shared instances. */
class e1_2 private constructor(@JvmField val real: Orientation) {
    companion object {
        @JvmField val Vertical = e1_2(Orientation.Vertical)
        @JvmField val Horizontal = e1_2(Orientation.Horizontal)
    }
}
