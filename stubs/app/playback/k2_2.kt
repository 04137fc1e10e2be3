package app.playback

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Stand-in for R8's name of compose-foundation's tap-gesture block (library internal, no public API). The app
 * detects taps through the library's detectTapGestures, so this block is never run.
 */
class k2_2(
    scope: Any?, onPress: Function3<*, *, *, *>, onDoubleTap: Function1<*, *>?, onLongPress: Function1<*, *>?,
    onTap: Function1<*, *>?, pressScope: h1_2, completion: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(p1: AwaitPointerEventScope): Unit =
        throw UnsupportedOperationException("compose-foundation internal (tap gesture block)")
}
