package app.playback

class PagePositionCoroutine(
    private val playback: PlaybackService,
    private val offsetX: Float,
    private val offsetY: Float,
) {
    /**
     * Masking y keeps a negative y's sign extension from overwriting x in the high half.
     */
    suspend fun run() {
        // Both floats packed into one Long, x in the high 32 bits.
        val packed = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xFFFFFFFFL)
        PlaybackHelper.awaitPosition(playback.engine, packed)
    }
}
