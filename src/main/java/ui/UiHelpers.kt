package ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.elmelin.bible.R

/**
 * Small pieces of the reader screen: the top bar's Bookmarks and Settings buttons (after the Listen button), and
 * singleBatch, the stdlib listOf(element).
 */
object UiHelpers {
    /** listOf(element). */
    @JvmStatic
    fun singleBatch(element: Any?): List<Any?> = listOf(element)

    /** Top bar button that opens the Bookmarks screen. */
    @JvmStatic
    @Composable
    fun TopBarEffect(onClick: () -> Unit) {
        IconButton(onClick = onClick) {
            Icon(painterResource(R.drawable.ic_bookmarks), contentDescription = stringResource(R.string.reader_open_bookmarks))
        }
    }

    /** Top bar button that opens the reading settings. */
    @JvmStatic
    @Composable
    fun BottomBarEffect(onClick: () -> Unit) {
        IconButton(onClick = onClick) {
            Icon(painterResource(R.drawable.ic_settings), contentDescription = stringResource(R.string.reader_open_settings))
        }
    }
}
