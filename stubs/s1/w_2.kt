package s1

import androidx.compose.ui.input.pointer.PointerInputScope

/** Stand-in for R8's name of compose-ui's PointerInputScope (an interface). */
interface w_2 : PointerInputScope
