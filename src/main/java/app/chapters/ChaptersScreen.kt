/*
 * Shows the chapters of one book and lets the user clear its progress. A Java-callable entry runs
 * the composable content with a caller's composer. The content loads the book, localised to the
 * chosen translation, follows reading progress from the container's store, derives this book's
 * chapter counts and hands them with the palette to ChapterProgressChart inside a Scaffold. Three
 * remembered states link the parts: the loaded book, whether the overflow menu is open, and
 * whether the confirmation dialog is shown.
 */
@file:JvmName("ChaptersScreenContentKt")

package app.chapters

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.data.Book
import app.data.ChapterCounts
import app.data.ReadingProgress
import app.progress.ActionLabelLambda
import app.progress.ReaderScreenLambda
import app.progress.RunTaskLambda
import app.settings.ReaderSettings
import com.elmelin.bible.R
import di.containerOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import reading.theme.ReadingPalette
import reading.theme.ReadingThemeKt
import ui.UiHelpers.IconWord
import ui.UiHelpers.WordButton

/**
 * The Chapters screen of one book, as navigation calls it (with its composer): the book's chapters as a grid
 * coloured by progress, a tap opening that chapter (onOpenChapter with its number), Back, and the overflow menu's
 * "Clear progress", which asks before it deletes the book's reading progress.
 */
object ChaptersScreenKt {
    @JvmStatic
    fun ChaptersScreen(bookId: Int, onOpenChapter: l5.l_2<*, *>, onBack: l5.a_2<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        // The screen is wrapped in a composable lambda and invoked with the caller's composer and
        // changed flags, so code that holds only those can run it.
        val content: @Composable () -> Unit = { ChaptersScreenContent(bookId, onOpenChapter, onBack) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ChaptersScreenContent(bookId: Int, onOpenChapter: l5.l_2<*, *>, onBack: l5.a_2<*>) {
    val container = containerOf(LocalContext.current)
    val palette = (ReadingThemeKt.LocalReadingPalette.real as CompositionLocal<ReadingPalette>).current
    val settings by (container.settings as StateFlow<ReaderSettings?>).collectAsState()
    val progress by (container.progress().progressStore as StateFlow<ReadingProgress?>).collectAsState()
    // The book shown, its menu and its confirmation dialog, as the pieces of this screen take them.
    val selectedBook = remember { j0.v_2.u(null) }
    val menuOpen = remember { j0.v_2.u(false) }
    val dialogOpen = remember { j0.v_2.u(false) }

    // Keyed on the container, so it runs once per container and restarts only if LocalContext
    // yields another one.
    LaunchedEffect(container) { RunTaskLambda(1, container).invoke(this) }
    val translation = settings?.translation
    // Keyed on bookId and the translation id: a change to either cancels the running load and
    // starts a new one.
    LaunchedEffect(bookId, translation) {
        val repository = container.repository()
        // When findBook gives null the block returns early, and selectedBook keeps whatever value
        // it held before.
        val book = repository.findBook(bookId) ?: return@LaunchedEffect
        // Without a chosen translation the book is shown as stored; otherwise it is localised with
        // the module found for that translation and book.
        selectedBook.value =
            if (translation == null) book else repository.localizeBook(book, repository.findModule(translation, bookId))
    }
    val book = selectedBook.value as Book?
    val counts = remember(progress, book) {
        // Recomputed only when progress or the book changes. The overview is asked about this one
        // book, and the result is null while either input is missing or when the overview has no
        // entry for the book id.
        val current = progress
        if (current == null || book == null) null
        else stats.ProgressStats.overview(current, listOf(book)).books[book.id] as ChapterCounts?
    }
    val text = Color(palette.text.toULong())

    // The title stays empty until the book has loaded; with zero content insets, the padding
    // handed to the chart covers only the top bar, not the system bars.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(book?.name ?: "", color = text, style = MaterialTheme.typography.titleLarge) },
                navigationIcon = {
                    WordButton({ onBack.invoke() }) {
                        IconWord(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.action_back), text)
                    }
                },
                actions = {
                    Box {
                        WordButton({ menuOpen.value = true }) {
                            ChapterActionIcons(palette, 0).invoke(j0.u_2.wrap(currentComposer), 0)
                        }
                        // The states are untyped, so the menu is open only when the value is
                        // exactly true; null counts as closed.
                        DropdownMenu(expanded = menuOpen.value == true, onDismissRequest = { menuOpen.value = false }) {
                            // The menu content receives both dialogOpen and menuOpen; nothing else
                            // in this file sets dialogOpen to true.
                            ReaderScreenLambda(dialogOpen, palette, menuOpen).b(this, j0.u_2.wrap(currentComposer), 0)
                        }
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
            )
        },
        containerColor = Color(palette.background.toULong()),
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        ChapterProgressChart(progress, bookId, counts, palette, onOpenChapter, selectedBook)
            .b(u.u0_2.of(padding), j0.u_2.wrap(currentComposer), 0)
    }

    // The dialog needs a loaded book, since the confirm action clears progress by that book's id.
    if (dialogOpen.value == true && book != null) {
        AlertDialog(
            onDismissRequest = { dialogOpen.value = false },
            confirmButton = {
                TextButton(onClick = {
                    dialogOpen.value = false
                    container.scope.launch {
                        // The dialog is closed before this starts. The clearing runs in
                        // container.scope, so its lifetime follows the container rather than this
                        // composition, and clearBook receives the coroutine's continuation
                        // directly.
                        suspendCoroutineUninterceptedOrReturn<Any?> { c -> container.progress().clearBook(book.id, c5.c_2.of(c)) }
                    }
                }) {
                    ActionLabelLambda(palette, 2).b(u.c1_2.of(this), j0.u_2.wrap(currentComposer), 0)
                }
            },
            dismissButton = {
                TextButton(onClick = { dialogOpen.value = false }) {
                    ActionLabelLambda(palette, 3).b(u.c1_2.of(this), j0.u_2.wrap(currentComposer), 0)
                }
            },
            title = { ClearProgressContent(book, 0).invoke(j0.u_2.wrap(currentComposer), 0) },
            text = { ClearProgressContent(book, 1).invoke(j0.u_2.wrap(currentComposer), 0) },
            containerColor = Color(palette.surface.toULong()),
        )
    }
}
