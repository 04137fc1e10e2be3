/*
 * Lays out the reader's word buttons: WordButton makes a clickable column, and IconWord fills it
 * with an icon above a label. BookmarksButton and SettingsButton pass no word, so their label is
 * the description string and the icon gets no content description.
 */
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elmelin.bible.R

/**
 * Small pieces of the reader screen: the top bar's Bookmarks and Settings buttons (after the Listen button), the
 * buttons that showed only an icon (its art is a plain placeholder, so each shows its word beneath it), and
 * singleBatch, the stdlib listOf(element).
 */
object UiHelpers {
    /** listOf(element). */
    @JvmStatic
    fun singleBatch(element: Any?): List<Any?> = listOf(element)

    /** Top bar button that opens the Bookmarks screen. */
    @JvmStatic
    @Composable
    fun BookmarksButton(onClick: () -> Unit) {
        WordButton(onClick) {
            IconWord(painterResource(R.drawable.ic_bookmarks), stringResource(R.string.reader_open_bookmarks))
        }
    }

    /** Top bar button that opens the reading settings. */
    @JvmStatic
    @Composable
    fun SettingsButton(onClick: () -> Unit) {
        WordButton(onClick) {
            IconWord(painterResource(R.drawable.ic_settings), stringResource(R.string.reader_open_settings))
        }
    }

    /** A button that showed only an icon, with [content] (an [IconWord]) stacked: the icon over its word. */
    @JvmStatic
    @Composable
    fun WordButton(onClick: () -> Unit, content: @Composable () -> Unit) {
        // clickable comes before padding, so the 2 dp side padding and the 5 dp top and bottom
        // padding lie inside the touch area.
        val button = Modifier.clickable(role = Role.Button, onClick = onClick).padding(2.dp, 5.dp)
        // horizontalAlignment centres the icon and its word on each other within the column.
        Column(button, horizontalAlignment = Alignment.CenterHorizontally) { content() }
    }

    /**
     * A button's icon and its word (a long one over two lines): [word], or else [description], which the icon keeps
     * only when they differ.
     */
    @JvmStatic
    @JvmName("IconWord")
    @Composable
    fun IconWord(painter: Painter, description: String, tint: Color = LocalContentColor.current, word: String? = null) {
        // The icon has a content description only when word is given. Without a word, the text
        // below already carries the description, so it is not read twice.
        Icon(painter, description.takeIf { word != null }, tint = tint)
        val label = MaterialTheme.typography.labelSmall.copy(letterSpacing = 0.sp, textAlign = TextAlign.Center)
        // widthIn caps the label at 72 dp, so a longer word wraps onto more lines. The label also
        // takes tint, so the icon and the word share one colour.
        Text(word ?: description, Modifier.widthIn(max = 72.dp), tint, style = label)
    }
}
