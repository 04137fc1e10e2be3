package a6

import androidx.compose.foundation.interaction.DragInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8's merged interaction collectors. Kind 2 is the reader's: a drag of the verse list (a user scroll) turns off
 * following the spoken verse (target is the follow state). Other kinds are library internals the app never runs.
 */
class x_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 2) throw UnsupportedOperationException("library internal (interaction collector $kind)")
        if (value is DragInteraction.Start) {
            (target as androidx.compose.runtime.MutableState<Any?>).value = false
        }
    }
}
