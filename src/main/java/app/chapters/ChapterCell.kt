/*
 * Draws one square, rounded tile whose fill and text colours come from the reading palette held in
 * the composition, picked by the chapter's status. The modifiers clip, fill, outline and make the
 * tile clickable, then attach the accessibility label built from the status and two localised
 * strings. The chapter number sits centred in titleMedium.
 */
package app.chapters

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines.DispatchingFunction
import app.data.ChapterStatus
import com.elmelin.bible.R
import reading.theme.ReadingPalette
import reading.theme.ReadingThemeKt

/**
 * One cell of the Chapters grid (s2.b_2.c): the chapter number on a square tile, in the read colours when the
 * chapter is read, in the in-progress colours when it was opened, plain otherwise; its state is said to
 * accessibility (DispatchingFunction kind 6). A tap calls onClick.
 */
@Composable
fun ChapterCell(chapter: Int, state: ChapterStatus?, onClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val palette = (ReadingThemeKt.LocalReadingPalette.real as CompositionLocal<ReadingPalette>).current
    val container: Long
    val content: Long
    // The when covers both statuses and null, so every path assigns both colours; palette colours
    // are packed Long values turned into Color through toULong.
    when (state) {
        ChapterStatus.READ -> {
            container = palette.readContainer
            content = palette.onReadContainer
        }
        ChapterStatus.IN_PROGRESS -> {
            container = palette.inProgressContainer
            content = palette.onInProgressContainer
        }
        null -> {
            container = palette.surface
            content = palette.text
        }
    }
    val shape = RoundedCornerShape(12.dp)
    // stringResource works only during composition, so both labels are resolved here and passed to
    // DispatchingFunction as plain strings.
    val stateLabel = DispatchingFunction(
        state,
        stringResource(R.string.chapters_state_read),
        stringResource(R.string.chapters_state_in_progress),
        6,
    )
    // Clipping comes before background and clickable, so the fill and the press ripple keep the 12
    // dp corners; only plain cells show an outline, at 30% alpha, while read and in-progress cells
    // draw it fully transparent.
    Box(
        modifier = Modifier
            .aspectRatio(1f)
            .clip(shape)
            .background(Color(container.toULong()), shape)
            .border(1.dp, Color(palette.muted.toULong()).copy(alpha = if (state == null) 0.3f else 0f), shape)
            .clickable(onClick = onClick)
            .then(e2.o_2.a(Modifier, false, stateLabel)),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = chapter.toString(),
            color = Color(content.toULong()),
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
