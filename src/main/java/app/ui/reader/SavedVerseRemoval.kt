/*
 * Turns the repositories' continuation-taking Java methods into suspend functions, and removes
 * saved verses. Each bridge hands its continuation, through c5.c_2.of, to the Java method and
 * returns that method's result, so the caller suspends only when the method reports that it has
 * suspended. removeVerses moves to the IO dispatcher under NonCancellable, so once started, the
 * deletes and the refresh finish even if the caller is cancelled.
 */
package app.ui.reader

import app.data.BookmarkRepository
import app.data.ProgressRepository
import app.data.SavedVerse
import app.data.SavedVerseRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The reader's calls of the repositories' suspending Java members, and the removal of saved verses.

internal suspend fun SavedVerseRepository.refreshNow(): Any? =
    suspendCoroutineUninterceptedOrReturn { refreshSavedVerses(c5.c_2.of(it)) }

internal suspend fun SavedVerseRepository.saveVersesNow(translation: String, verses: ArrayList<SavedVerse>): Any? =
    suspendCoroutineUninterceptedOrReturn { saveVerses(translation, verses, c5.c_2.of(it)) }

internal suspend fun BookmarkRepository.ensureLoadedNow(): Any? =
    suspendCoroutineUninterceptedOrReturn { ensureLoaded(c5.c_2.of(it)) }

/** Deletes the book's bookmark. */
internal suspend fun BookmarkRepository.removeBookmarkNow(bookId: Int): Any? =
    suspendCoroutineUninterceptedOrReturn { deleteBookmark(bookId, c5.c_2.of(it)) }

internal suspend fun ProgressRepository.initializeNow(): Any? =
    suspendCoroutineUninterceptedOrReturn { initialize(c5.c_2.of(it)) }

/**
 * Deletes the saved verses (translation, bookId, chapter, verse) for the given verse numbers under the
 * repository's lock, in one transaction, then republishes the saved list.
 */
internal suspend fun SavedVerseRepository.removeVerses(translation: String, bookId: Int, chapter: Int, verses: List<Int>) =
    withContext(NonCancellable + Dispatchers.IO) {
        // The lock is held across the deletes and the refresh, so other holders of it never see
        // one without the other.
        lock.withLock {
            val db = dbHelper.writableDatabase
            // One transaction covers all the verses: if a delete throws, setTransactionSuccessful
            // is skipped, endTransaction rolls every delete back, and the exception leaves before
            // the refresh.
            db.beginTransaction()
            try {
                for (verse in verses) {
                    db.delete(
                        "saved_verse",
                        "translation = ? AND book_id = ? AND chapter = ? AND verse = ?",
                        arrayOf(translation, bookId.toString(), chapter.toString(), verse.toString())
                    )
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            // Queried again after the transaction ends, so the published list shows the deletes;
            // an empty verses list still republishes.
            savedVersesState.value = SavedVerseRepository.querySavedVerses(this@removeVerses)
            loaded = true
        }
    }
