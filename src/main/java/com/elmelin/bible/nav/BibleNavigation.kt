package com.elmelin.bible.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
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
import com.elmelin.bible.app.progress.BooksScreen
import com.elmelin.bible.app.reader2.ReaderContent
import app.reading.ChapterRef
import app.reading.FollowStep
import com.elmelin.bible.app.ui.bookmarks.BookmarkScreen
import com.elmelin.bible.app.ui.util.ChapterProgressSection
import com.elmelin.bible.app.ui2.SettingsScreenContent

/**
 * A null ref saves as an empty list; any list not of size two restores as null.
 */
private val ChapterRefSaver = listSaver<ChapterRef?, Int>(
    save = { ref -> if (ref != null) listOf(ref.bookId, ref.chapter) else listOf() },
    restore = { list -> if (list.size == 2) ChapterRef(list[0], list[1]) else null },
)

@Composable
fun BibleNavigation() {
    val backStack = rememberNavBackStack(BooksKey)

    val context = LocalContext.current
    val reading = com.elmelin.bible.app.data.ReadingHolder.get(context).state.value
    // Chapter last followed from the reading state.
    var followed by rememberSaveable(stateSaver = ChapterRefSaver) { mutableStateOf<ChapterRef?>(null) }
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(lifecycleOwner) {
        // Collects only while resumed; on each resume snapshotFlow emits the current position
        // first, so a change made while paused is handled then.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            snapshotFlow {
                if (reading.isReady() && reading.bookId.value > 0) {
                    ChapterRef(reading.bookId.value, reading.chapter.value)
                } else {
                    null
                }
            }.collect { ref ->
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
            entry<BooksKey> {
                BooksScreen(
                    onOpenChapters = { openChapters(backStack, it) },
                    onOpenBookmarks = { push(backStack, BookmarksKey) },
                    onOpenSettings = { push(backStack, SettingsKey) },
                    onOpenReader = { b, c, v -> openReader(backStack, b, c, v) },
                )
            }
            entry<ChaptersKey> { key ->
                ChapterProgressSection(
                    bookId = key.bookId,
                    onOpenReader = { chapter -> openReader(backStack, key.bookId, chapter) },
                    onBack = { backStack.removeLastOrNull() },
                )
            }
            entry<ReaderKey> { key ->
                ReaderContent(
                    bookId = key.bookId,
                    chapter = key.chapter,
                    scrollToVerse = key.scrollToVerse,
                    selectVerse = key.selectVerse,
                    onChapterChanged = { b, c -> openReader(backStack, b, c) },
                    onOpenChapters = { pickChapter(backStack, it) },
                    onOpenSettings = { push(backStack, SettingsKey) },
                    onOpenBookmarks = { push(backStack, BookmarksKey) },
                    onBack = { backStack.removeLastOrNull() },
                )
            }
            entry<BookmarksKey> {
                BookmarkScreen(
                    onOpenReader = { b, c, v -> openReader(backStack, b, c, v) },
                    onSelectVerse = { b, c, v -> openReader(backStack, b, c, v, true) },
                    onBack = { backStack.removeLastOrNull() },
                )
            }
            entry<SettingsKey> {
                SettingsScreenContent(
                    onBack = { backStack.removeLastOrNull() },
                )
            }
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
    push(backStack, ChaptersKey(bookId, substitute = true))
}
