package app.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Stand-in for R8's name of androidx.compose.ui.input.nestedscroll.NestedScrollConnection, with onPostScroll
 * written as onScroll(source, consumed, available) over packed Offsets.
 */
interface ScrollConnection : NestedScrollConnection {
    fun onScroll(source: Int, delta: Long, remaining: Long): Long = 0L

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        // The source's value is private; its hashCode is that Int.
        Offset(onScroll(source.hashCode(), consumed.packedValue, available.packedValue))
}
