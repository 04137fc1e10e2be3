package app.playback

/**
 * Stand-in for R8's name of compose-foundation's PressGestureScopeImpl (library internal, no public API): holds the
 * pointer scope; the library's own tap detector is the one that runs presses.
 */
class h1_2(@JvmField val a: androidx.compose.ui.input.pointer.PointerInputScope)
