package com.elmelin.bible.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.navigation3.rememberViewModelStoreNavEntryDecorator
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import app.chapters.ChaptersScreenKt
import app.progress.ReadingScreens
import app.ui.reader.ReaderComponentsKt
import app.reading.ChapterRef
import app.reading.FollowStep
import app.reading.ReaderState
import app.ui.bookmarks.BookmarkComposables
import app.ui.settings.SettingsScreenKt
import di.containerOf
import x3.f_2

/**
 * A null ref saves as an empty list; any list not of size two restores as null.
 */
private val ChapterRefSaver = listSaver<ChapterRef?, Int>(
    save = { ref -> if (ref != null) listOf(ref.bookId, ref.chapter) else listOf() },
    restore = { list -> restoreChapterRef(list) },
)

/** Restores a saved [ChapterRef]: any list not of size two gives null. */
fun restoreChapterRef(list: List<Int>): ChapterRef? = if (list.size == 2) ChapterRef(list[0], list[1]) else null

/** The initial followed chapter: none. */
fun l(): MutableState<ChapterRef?> = mutableStateOf(null)

@Composable
fun BibleNavigation() {
    val backStack = rememberNavBackStack(BooksKey)
    // The back stack as the navigation callbacks take it.
    val nav = remember(backStack) { f_2(backStack) }

    val context = LocalContext.current
    val reading = containerOf(context).readerState.value
    // Chapter last followed from the reading state.
    var followed by rememberSaveable(stateSaver = ChapterRefSaver) { l() }
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(lifecycleOwner) {
        // Collects only while resumed; on each resume snapshotFlow emits the current position
        // first, so a change made while paused is handled then.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            snapshotFlow { handleReaderState(reading) }.collect { ref ->
                val topKey = backStack.lastOrNull()
                // Only a reader on top of the stack counts as viewing a chapter.
                val viewing = (topKey as? ReaderKey)?.let { ChapterRef(it.bookId, it.chapter) }
                val current = followed
                // The reader follows a new reading position only while it still shows the chapter
                // last followed; after the user picks another chapter, changes are noted but
                // nothing opens.
                val step = when {
                    // No ready reading position with a positive bookId clears the followed
                    // chapter.
                    ref == null -> FollowStep(null, null)
                    viewing == null -> FollowStep(null, current)
                    viewing == ref -> FollowStep(null, ref)
                    current != null && viewing == current -> FollowStep(ref, ref)
                    else -> FollowStep(null, current)
                }
                followed = step.followed
                step.open?.let { openReader(backStack, it.bookId, it.chapter) }
            }
        }
    }

    NavDisplay(
        backStack = backStack,
        onBack = { backStack.removeLastOrNull() },
        entryDecorators = listOf(
            rememberSaveableStateHolderNavEntryDecorator(),
            rememberViewModelStoreNavEntryDecorator(),
        ),
        entryProvider = entryProvider {
            // Each entry's content is a NavigationTripleFunction screen entry (kinds 3 to 7), given the key, the
            // composer as the project's screens take it, and no changed bits.
            entry<BooksKey> { NavigationTripleFunction(nav, 3).invoke(it, j0.u_2.wrap(currentComposer), 0) }
            entry<ChaptersKey> { NavigationTripleFunction(nav, 4).invoke(it, j0.u_2.wrap(currentComposer), 0) }
            entry<ReaderKey> { NavigationTripleFunction(nav, 5).invoke(it, j0.u_2.wrap(currentComposer), 0) }
            entry<BookmarksKey> { NavigationTripleFunction(nav, 6).invoke(it, j0.u_2.wrap(currentComposer), 0) }
            entry<SettingsKey> { NavigationTripleFunction(nav, 7).invoke(it, j0.u_2.wrap(currentComposer), 0) }
        },
    )
}

/**
 * Reader push.
 *
 * Trims the stack back to the topmost key that is neither a ReaderKey nor a
 * ChaptersKey, routes through the book's chapter list when the book list is on
 * top, and then pushes a reader with a fresh unique `instance` id (max existing + 1).
 */
private fun openReader(
    backStack: NavBackStack<NavKey>,
    bookId: Int,
    chapter: Int,
    scrollToVerse: Int? = null,
    selectVerse: Boolean = false,
) {
    // Taken before trimming, so the new instance exceeds every reader already on the stack and the
    // new key never equals an earlier reader key. Example: [Books, Chapters(1), Reader(1,3,
    // instance 1)] then openReader(1, 4) gives [Books, Chapters(1), Reader(1,4, instance 2)].
    val existingMax = backStack.filterIsInstance<ReaderKey>().maxOfOrNull { it.instance } ?: 0
    val nextInstance = existingMax + 1

    // Trim back to the topmost key that is neither a reader nor a chapter list.
    var i = backStack.lastIndex
    // Stops at the first other key from the top; readers under a Bookmarks or Settings key stay.
    // If every key is a reader or chapter list, i ends at -1 and the stack is emptied.
    while (i >= 0 && (backStack[i] is ReaderKey || backStack[i] is ChaptersKey)) i--
    val keepUntil = i
    while (backStack.size - 1 > keepUntil) backStack.removeAt(backStack.size - 1)

    // Ensure the chapter list is in the path before entering the reader.
    if (backStack.lastOrNull() is BooksKey) push(backStack, ChaptersKey(bookId))

    // Added directly rather than through push, so the reader is always placed on top instead of
    // popping back to an equal key.
    backStack.add(
        ReaderKey(
            bookId = bookId,
            chapter = chapter,
            scrollToVerse = scrollToVerse,
            selectVerse = selectVerse,
            instance = nextInstance,
        ),
    )
}

// Push helper: push the key, or pop back to it if it is already on the stack
private fun push(backStack: NavBackStack<NavKey>, key: NavKey) {
    // Found by equality, so an equal key below is reused and everything above it is dropped.
    val idx = backStack.indexOf(key)
    if (idx >= 0) {
        // Key already in stack; go back to it (drop anything above)
        while (backStack.size - 1 > idx) backStack.removeAt(backStack.size - 1)
    } else {
        backStack.add(key)
    }
}

/**
 * Opens the chapter list of a book.
 */
private fun openChapters(backStack: NavBackStack<NavKey>, bookId: Int) {
    push(backStack, ChaptersKey(bookId))
}

/**
 * Opens the chapter list of a book with the substitute flag set.
 */
private fun pickChapter(backStack: NavBackStack<NavKey>, bookId: Int) {
    push(backStack, ChaptersKey(bookId, overReader = true))
}

/**
 * The chapter the reading state is on, which the reader follows: null unless it is loaded with a positive book
 * id.
 */
fun handleReaderState(reading: ReaderState): ChapterRef? =
    if (reading.isSpeaking() && reading.book.value as Int > 0) {
        ChapterRef(reading.book.value as Int, reading.chapter.value as Int)
    } else {
        null
    }

// The navigation actions, on the back stack [f_2] holds, as the Java navigation callbacks call them.

fun openChaptersFor(backStack: f_2, bookId: Int): Any = openChapters(backStack.real, bookId)

fun onPickChapter(backStack: f_2, bookId: Int): Any = pickChapter(backStack.real, bookId)

fun openBookmarks(backStack: f_2): Any = push(backStack.real, BookmarksKey)

fun openSettings(backStack: f_2): Any = push(backStack.real, SettingsKey)

fun openBookmarksFromReader(backStack: f_2): Any = push(backStack.real, BookmarksKey)

fun openSettingsFromReader(backStack: f_2): Any = push(backStack.real, SettingsKey)

fun popBackStack(backStack: f_2): Any {
    backStack.real.removeLastOrNull()
    return Unit
}

fun onBookmarksBack(backStack: f_2): Any = popBackStack(backStack)

fun onChaptersBack(backStack: f_2): Any = popBackStack(backStack)

fun onSettingsBack(backStack: f_2): Any = popBackStack(backStack)

fun onReaderBack(backStack: f_2): Any = popBackStack(backStack)

fun onBooksOpenReader(backStack: f_2, bookId: Int, chapter: Int, verse: Int): Any =
    openReader(backStack.real, bookId, chapter, verse)

fun onBookmarkOpen(backStack: f_2, bookId: Int, chapter: Int, verse: Int): Any =
    openReader(backStack.real, bookId, chapter, verse)

fun openReaderSelectingVerse(backStack: f_2, bookId: Int, chapter: Int, verse: Int): Any =
    openReader(backStack.real, bookId, chapter, verse, true)

/** Opens the reader at [chapter] of the book whose chapter list [key] shows. */
fun openReaderFromChapters(key: ChaptersKey, backStack: f_2, chapter: Int): Any =
    openReader(backStack.real, key.bookId, chapter)

// The screen entries: each shows its screen with the navigation callbacks bound to the back stack.

fun booksScreen(backStack: f_2, key: BooksKey, composer: androidx.compose.runtime.Composer, changed: Int): Any {
    ReadingScreens.BooksScreen(
        NavigationIntFunction(backStack, 0),
        NavigationSupplier(0, backStack),
        NavigationSupplier(1, backStack),
        NavigationTripleFunction(backStack, 0),
        composer,
        0,
    )
    return Unit
}

fun chaptersScreen(backStack: f_2, key: ChaptersKey, composer: androidx.compose.runtime.Composer, changed: Int): Any {
    ChaptersScreenKt.ChaptersScreen(
        key.bookId,
        l5.l_2<Int, Any> { chapter -> openReaderFromChapters(key, backStack, chapter) },
        NavigationSupplier(4, backStack),
        composer,
        0,
    )
    return Unit
}

fun readerScreen(backStack: f_2, key: ReaderKey, composer: androidx.compose.runtime.Composer, changed: Int): Any {
    ReaderComponentsKt.ReaderViewModelHost(
        key.bookId,
        key.chapter,
        key.scrollToVerse,
        key.selectVerse,
        l5.p_2<Int, Int, Any> { b, c -> openReader(backStack.real, b, c) },
        NavigationIntFunction(backStack, 1),
        NavigationSupplier(6, backStack),
        NavigationSupplier(7, backStack),
        NavigationSupplier(8, backStack),
        composer,
        0,
    )
    return Unit
}

fun bookmarksScreen(backStack: f_2, key: BookmarksKey, composer: androidx.compose.runtime.Composer, changed: Int): Any {
    BookmarkComposables.BookmarkScreen(
        NavigationTripleFunction(backStack, 1),
        NavigationTripleFunction(backStack, 2),
        NavigationSupplier(2, backStack),
        composer,
        0,
    )
    return Unit
}

fun settingsScreen(backStack: f_2, key: SettingsKey, composer: androidx.compose.runtime.Composer, changed: Int): Any {
    SettingsScreenKt.SpeechSettingsEntry(NavigationSupplier(5, backStack), composer, 0)
    return Unit
}
