package p

import androidx.compose.foundation.MutatorMutex

/** Stand-in for R8's name of androidx.compose.foundation.MutatorMutex: wraps the real one. */
class e1_2(@JvmField val real: MutatorMutex = MutatorMutex())
