/*
 * Each merge write holds its repository's lock, writes all rows in one transaction and skips rows
 * the table already holds. It then reloads the repository's in-memory state from the tables, so
 * observers see old and new rows together. The count it returns covers only rows that actually
 * changed.
 */
package app.data

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

// The repositories' suspending members take their continuation explicitly; these are their
// Kotlin forms, and the writes that merging a backup needs.

suspend fun BookmarkRepository.ensureLoaded() {
    // The member's return value is passed back as is: the suspension marker makes the caller wait
    // for the continuation, and any other value resumes it at once.
    suspendCoroutineUninterceptedOrReturn<Any?> { ensureLoaded(c5.c_2.of(it)) }
}

/** Deletes the bookmark of a book. */
suspend fun BookmarkRepository.deleteBookmark(bookId: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> { deleteBookmark(bookId, c5.c_2.of(it)) }
}

suspend fun SavedVerseRepository.refreshSavedVerses() {
    suspendCoroutineUninterceptedOrReturn<Any?> { refreshSavedVerses(c5.c_2.of(it)) }
}

suspend fun ProgressRepository.initialize() {
    suspendCoroutineUninterceptedOrReturn<Any?> { initialize(c5.c_2.of(it)) }
}

/** Inserts each row that the table does not hold yet, in one transaction; returns how many were added. */
private fun SQLiteDatabase.insertNew(table: String, rows: List<ContentValues>): Int {
    var added = 0
    beginTransaction()
    try {
        for (values in rows) {
            // With CONFLICT_IGNORE a row that breaks a table constraint is skipped and -1 comes
            // back, so only new rows count. Example: three rows, one already present, give 2.
            if (insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_IGNORE) != -1L) added++
        }
        // This is reached only if every insert succeeded; an exception skips it, and
        // endTransaction then rolls back every insert of this call.
        setTransactionSuccessful()
    } finally {
        endTransaction()
    }
    return added
}

/** Inserts the verses that are not saved yet, in one transaction; returns how many were added. */
suspend fun SavedVerseRepository.addSavedVerses(verses: List<BackupVerse>): Int = lock.withLock {
    val added = dbHelper.writableDatabase.insertNew("saved_verse", verses.map { verse ->
        ContentValues().apply {
            put("translation", verse.translation)
            put("book_id", verse.bookId)
            put("book_name", verse.bookName)
            put("chapter", verse.chapter)
            put("verse", verse.verse)
            put("text", verse.text)
            put("saved_at", verse.savedAt)
        }
    })
    // The state is reread from the whole table, not just the added rows, while the lock is still
    // held.
    savedVersesState.value = SavedVerseRepository.querySavedVerses(this)
    loaded = true
    added
}

/** Inserts bookmarks for books that have none, keeping their creation time; returns how many were added. */
suspend fun BookmarkRepository.addBookmarks(bookmarks: List<BackupBookmark>): Int = lock.withLock {
    val added = database.writableDatabase.insertNew("bookmark", bookmarks.map { bookmark ->
        ContentValues().apply {
            put("book_id", bookmark.bookId)
            put("book_name", bookmark.bookName)
            put("chapter", bookmark.chapter)
            put("verse", bookmark.verse)
            put("created_at", bookmark.createdAt)
        }
    })
    bookmarksState.value = BookmarkRepository.loadBookmarks(this)
    loaded = true
    added
}

/**
 * Records the chapters of a backup: each is marked opened, and those with status READ are marked
 * read unless they already are. Returns how many chapters changed.
 */
suspend fun ProgressRepository.markRead(chapters: List<BackupChapter>): Int = mutex.withLock {
    val db = database.writableDatabase
    // One timestamp serves every chapter of this merge.
    val now = System.currentTimeMillis()
    var changed = 0
    db.beginTransaction()
    try {
        for (chapter in chapters) {
            // Statuses are matched by name; any other value skips the chapter before anything is
            // written.
            val read = when (chapter.status) {
                ChapterStatus.READ.name -> true
                ChapterStatus.IN_PROGRESS.name -> false
                else -> continue
            }
            // CONFLICT_IGNORE leaves an existing progress row untouched.
            val inserted = db.insertWithOnConflict(
                "chapter_progress", null,
                ProgressRepository.toContentValues(this, chapter.bookId, chapter.chapter, now),
                SQLiteDatabase.CONFLICT_IGNORE,
            ) != -1L
            var marked = false
            if (read) {
                val values = ContentValues()
                values.put("read_at", now)
                // The read_at IS NULL condition keeps the first read time of a chapter that is
                // already read.
                marked = db.update(
                    "chapter_progress", values,
                    "book_id = ? AND chapter = ? AND read_at IS NULL",
                    arrayOf(chapter.bookId.toString(), chapter.chapter.toString()),
                ) > 0
            }
            // A chapter counts once even when it was both inserted and marked. Example: a READ
            // chapter with no row counts 1, and an IN_PROGRESS chapter already stored counts 0.
            if (inserted || marked) changed++
        }
        db.setTransactionSuccessful()
    } finally {
        db.endTransaction()
    }
    // Runs only after the transaction has committed; an exception leaves through the finally and
    // skips the reload.
    ProgressRepository.reloadProgress(this)
    changed
}
