/*
 * Each emitted verse number goes to a, which finds the verse's batch, brings that batch's item on
 * screen, gets the verse's line offset within the item from the ReaderCache, and scrolls only if
 * that line is badly placed.
 */
package app.ui.reader

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState
import app.data.Verse
import kotlinx.coroutines.flow.FlowCollector

/**
 * The reader's collector of the spoken verse (its emit is a): while following, keeps the verse in view.
 * Its batch is scrolled into view, then the list moves so the verse's line sits 12% of the viewport below the top
 * when it is outside the upper half of the view.
 */
class SpokenVerseCollector(
    private val batches: List<List<Verse>>,
    private val listState: w.v_2,
    private val cache: ReaderCache,
    private val following: MutableState<Boolean>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = a(value)

    suspend fun a(value: Any?) {
        // A null value, or following switched off, ends the call without scrolling; so does a
        // verse found in no batch.
        val verse = value as Int? ?: return
        if (!following.value) return
        val list = listState.real
        val batch = batches.indexOfFirst { verses -> verses.any { it.number == verse } }
        if (batch < 0) return
        // The list has one item (the heading) before the batches
        val item = batch + 1
        if (list.layoutInfo.visibleItemsInfo.none { it.index == item }) list.scrollToItem(item)
        val lineTop = cache.awaitPage(batch, verse) ?: return
        val info = list.layoutInfo.visibleItemsInfo.firstOrNull { it.index == item } ?: return
        val viewport = list.layoutInfo.viewportEndOffset - list.layoutInfo.viewportStartOffset
        val y = info.offset + lineTop
        val wanted = (viewport * 0.12f).toInt()
        // Example: a 2000 px viewport gives wanted 240; an item offset of 100 plus a lineTop of
        // 1300 makes y 1400, past 1000, so the list scrolls by 1160 and the line lands at 240. A y
        // of 600 leaves the list still.
        if (y < 0 || y > viewport / 2) list.animateScrollBy((y - wanted).toFloat())
    }
}
