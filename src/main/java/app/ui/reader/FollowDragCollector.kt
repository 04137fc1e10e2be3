/*
 * Listens to the verse list's interaction stream and sets the follow state to false as soon as a
 * user drag starts. Drag stops and cancels are ignored, so following stays off until something
 * else turns it back on.
 */
package app.ui.reader

import androidx.compose.foundation.interaction.DragInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * The reader's interaction collector (kind 2, the one kind built): a drag of the verse list (a user scroll) turns
 * off following the spoken verse (target is the follow state).
 */
class FollowDragCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is DragInteraction.Start) {
            (target as androidx.compose.runtime.MutableState<Any?>).value = false
        }
    }
}
