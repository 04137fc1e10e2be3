package app.playback

import app.layout.DensityScope
import app.layout.PositionEvent
import app.ui.InputMode
import kotlinx.coroutines.delay
import kotlin.coroutines.resumeWithException

class PlaybackCoroutine(
    private val kind: Int,
    private val owner: Any,
    private val timestamp: Long,
) {
    /**
     * kind 0 dispatches a user-input request, 1 resumes from timestamp, 2 awaits that position;
     * any other value requires owner to be a DensityScope.
     */
    suspend fun run() = when (kind) {
        0 -> (owner as PlaybackService).engine.dispatch(InputMode.UserInput, PlaybackRequest(timestamp))
        1 -> (owner as PlaybackService).engine.resumeFrom(timestamp, true)
        2 -> PlaybackHelper.awaitPosition((owner as PlaybackService).engine, timestamp)
        else -> {
            val scope = owner as DensityScope
            // The last 8 ms are waited in a separate delay before the pending continuation fails.
            delay(timestamp - 8)
            delay(8)
            // When no continuation is pending, nothing is resumed.
            scope.pendingCont?.resumeWithException(PositionEvent(timestamp))
        }
    }
}
