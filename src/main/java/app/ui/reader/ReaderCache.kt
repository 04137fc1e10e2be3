package app.ui.reader

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.text.TextLayoutResult
import kotlin.math.roundToInt

class ReaderCache {

    @JvmField
    val cache = HashMap<Int, y4.h_2<PageLayout, h2.k0_2>>()

    /**
     * Up to seven tries: six, each followed by a wait for the next frame, then one final try.
     * Returns null if the layout never appears.
     */
    suspend fun awaitPage(chapterIndex: Int, verseNumber: Int): Int? {
        // The layout may not be measured yet, so retry over a few frames
        for (attempt in 0 until 6) {
            lookupPage(chapterIndex, verseNumber)?.let { return it }
            withFrameNanos { }
        }
        return lookupPage(chapterIndex, verseNumber)
    }

    fun lookupPage(chapterIndex: Int, verseNumber: Int): Int? {
        val (pr, vpm) = cache[chapterIndex] ?: return null
        val cursor = pr.ids.indexOf(verseNumber)

        if (cursor >= 0) {
            // starts is read at the same index as ids. The result is the pixel top
            // of the line holding the verse, rounded.
            return vpm.getLineTop(vpm.getLineForOffset(pr.starts[cursor])).roundToInt()
        }

        return null
    }
}
