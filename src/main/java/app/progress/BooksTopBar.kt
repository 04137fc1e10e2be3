/*
 * Lays out a transparent top app bar over the screen's background. The title is drawn by the
 * shared content lambda, and the two icon buttons forward straight to the given callbacks.
 */
package app.progress

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.elmelin.bible.R
import reading.theme.ReadingPalette
import reading.theme.ReadingThemeKt
import ui.UiHelpers.IconWord
import ui.UiHelpers.WordButton

/**
 * The Books screen's top bar (g0.o0_2 kind 7): its title (ReadingScreens.contentLambda) and the Bookmarks and
 * Settings actions.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BooksTopBar(onOpenBookmarks: () -> Unit, onOpenSettings: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val palette = (ReadingThemeKt.LocalReadingPalette.real as CompositionLocal<ReadingPalette>).current
    // Both action icons use the palette's muted colour, read from the composition, so the bar
    // follows theme changes.
    val tint = Color(palette.muted.toULong())
    TopAppBar(
        title = { ReadingScreens.contentLambda.invoke(j0.u_2.wrap(currentComposer), 0) },
        actions = {
            WordButton(onOpenBookmarks) {
                // Each icon and its localised word come from resources; Bookmarks is placed before
                // Settings.
                IconWord(painterResource(R.drawable.ic_bookmarks), stringResource(R.string.reader_open_bookmarks), tint)
            }
            WordButton(onOpenSettings) {
                IconWord(painterResource(R.drawable.ic_settings), stringResource(R.string.reader_open_settings), tint)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
    )
}
