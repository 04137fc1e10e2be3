/*
 * Scrolls the reader once to the chapter list item holding the target verse, then shifts the
 * scroll by the measured offset past a threshold. The run method returns early when there is no
 * target or the flag is already set. Otherwise it scrolls, waits up to one second for a measured
 * offset, and then sets the flag, so later runs return at once.
 */
package app.ui.reader

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.data.Verse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/** The reader's LaunchedEffect block (scope, continuation) that scrolls once to the target verse; completion is not used. */
class PageAutoAdvance(
    private val targetPage: Int?,
    private val chapterLists: List<List<Verse>>,
    listState: w.v_2,
    private val threshold: Int,
    private val visibleFlag: MutableState<Boolean>,
    private val measuredOffset: MutableState<Int?>,
    completion: Continuation<*>?,
) : l5.p_2<Any?, Any?, Any?> {
    private val pager: LazyListState = listState.real

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)

    suspend fun run() {
        if (targetPage == null) return
        if (visibleFlag.value) return
        val index = chapterLists.indexOfFirst { verses -> verses.any { it.number == targetPage } }
        // No verse group holds the target verse, so the flag is set without scrolling.
        if (index < 0) {
            visibleFlag.value = true
            return
        }
        // The list has one item before the verse groups
        pager.scrollToItem(index + 1, 0)
        // A null result means no offset was measured within a second, and the first scroll stands.
        val offset = withTimeoutOrNull(1000L) {
            snapshotFlow { measuredOffset.value }.filterNotNull().first()
        }
        // For example, with offset 300 and threshold 100, the item is scrolled a further 200 px,
        // so the verse sits 100 px below the top.
        if (offset != null && offset > threshold) {
            pager.scrollToItem(index + 1, offset - threshold)
        }
        visibleFlag.value = true
    }
}
