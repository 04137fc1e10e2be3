package p

import androidx.compose.foundation.MutatePriority

/** Stand-in for R8's name of androidx.compose.foundation.MutatePriority (an enum): shared instances wrap the real ones. */
class a1_2 private constructor(@JvmField val real: MutatePriority) {
    companion object {
        @JvmField val Default = a1_2(MutatePriority.Default)
        @JvmField val UserInput = a1_2(MutatePriority.UserInput)
        @JvmField val PreventUserInput = a1_2(MutatePriority.PreventUserInput)
    }
}
