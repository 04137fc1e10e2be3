package app.reader2

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.text.TextLayoutResult
import kotlin.math.roundToInt

class ReaderCache {

    val cache = HashMap<Int, Pair<PageLayout, TextLayoutResult>>()

    /**
     * Up to seven tries: six, each followed by a wait for the next frame, then one final try.
     * Returns null if the layout never appears.
     */
    suspend fun lookup(chapterIndex: Int, verseNumber: Int): Int? {
        // The layout may not be measured yet, so retry over a few frames
        for (attempt in 0 until 6) {
            lookupPage(chapterIndex, verseNumber)?.let { return it }
            withFrameNanos { }
        }
        return lookupPage(chapterIndex, verseNumber)
    }

    fun lookupPage(chapterIndex: Int, verseNumber: Int): Int? {
        val (pr, vpm) = cache[chapterIndex] ?: return null
        val cursor = pr.verseNumbers.indexOf(verseNumber)

        if (cursor >= 0) {
            // verseOffsets is read at the same index as verseNumbers. The result is the pixel top
            // of the line holding the verse, rounded.
            return vpm.getLineTop(vpm.getLineForOffset(pr.verseOffsets[cursor])).roundToInt()
        }

        return null
    }
}
