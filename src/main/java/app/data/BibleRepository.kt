/*
 * Reads Bible text and book names from one read-only SQLite file per translation. openDatabase
 * opens each translation's file once and shares the handle through
 * DatabaseInstaller.openDatabases, installing a bundled translation first. loadBookTitles reads
 * book names through such a handle on Dispatchers.IO and caches them per translation id in
 * titleCache. readVerse turns one row of a verse query into a Verse, and findModule picks the
 * translation to read, falling back to KJV.
 */
package app.data

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.elmelin.bible.BibleApp
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Collections
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BibleRepository(
    private val app: BibleApp,
    @JvmField val translationRepository: TranslationRepository,
) {
    /**
     * This is resolved when the repository is built, so construction throws NoSuchElementException
     * if no translation has the id "KJV".
     */
    @JvmField val kjv: BibleModule = translationRepository.translations.first { it.id == "KJV" }

    @JvmField
    @Volatile
    var books: a5.c_2? = null

    /**
     * Maps a translation id to its book id to localized name map. loadBookTitles never changes it
     * in place but swaps in a new map, so a reader holding an older map keeps a consistent
     * snapshot.
     */
    @Volatile
    var titleCache: Map<String, Map<Int, String>> = emptyMap()

    // Column 4 is a comma-separated list of "start-end" ranges: each is clipped to the text length, then they are sorted and adjacent or overlapping ranges merged.
    fun readVerse(cursor: Cursor): Verse {
        // Columns are read by position: 0 book id, 1 chapter, 2 verse, 3 text, 4 range list, 5
        // paragraph flag, 6 title.
        val text = cursor.getString(3)
        val bookId = cursor.getInt(0)
        val chapter = cursor.getInt(1)
        val verse = cursor.getInt(2)
        val rangeSpec = if (cursor.isNull(4)) null else cursor.getString(4)
        val length = text.length
        val ranges: List<r5.b_2> = if (!rangeSpec.isNullOrEmpty()) {
            val parsed = rangeSpec.split(',').mapNotNull { part ->
                val dash = part.indexOf('-')
                // A part with no dash (-1) or a leading dash (0) is skipped, so a negative start
                // such as "-2-5" is dropped; a malformed number is skipped too rather than failing
                // the verse.
                if (dash <= 0) return@mapNotNull null
                val start = part.substring(0, dash).trim().toIntOrNull() ?: return@mapNotNull null
                val end = part.substring(dash + 1).trim().toIntOrNull() ?: return@mapNotNull null
                val from = start.coerceIn(0, length)
                val to = end.coerceIn(0, length)
                // The end is exclusive: with a 12-character text, "2-5" gives 2..4, while "20-30"
                // clips to 12..12 and is dropped as empty.
                if (from < to) from until to else null
            }.sortedBy { it.first }
            val merged = ArrayList<IntRange>()
            for (range in parsed) {
                val last = merged.lastOrNull()
                // For "2-5,4-8,9-10" on 12 characters, 2..4 and 4..7 merge into 2..7 because 4 <=
                // 5, while 9..9 stays apart because 9 > 7 + 1.
                if (last != null && range.first <= last.last + 1) {
                    merged[merged.size - 1] = IntRange(last.first, maxOf(last.last, range.last))
                    continue
                }
                merged.add(range)
            }
            // The reader reads each range as an r5.d_2 progression (d first, e last).
            merged.map { r5.b_2(it.first, it.last) }
        } else {
            emptyList()
        }
        // Only the value 1 counts as a paragraph start.
        val startsParagraph = cursor.getInt(5) == 1
        val title = if (!cursor.isNull(6)) cursor.getString(6) else null
        return Verse(bookId, chapter, verse, text, ranges, startsParagraph, title)
    }

    /**
     * An unknown name, a translation that is not installed, or one lacking preferredBookId (when
     * that is given) all yield kjv.
     */
    fun findModule(name: String, preferredBookId: Int?): BibleModule {
        val module = translationRepository.findTranslation(name)
        return if (module != null && translationRepository.isInstalled(module.id) &&
            (preferredBookId == null || module.includesBook(preferredBookId))
        ) {
            module
        } else {
            kjv
        }
    }

    /**
     * Scans the whole book list for a matching id and returns null when none matches.
     */
    suspend fun findBook(bookId: Int): BookInfo? {
        return queryModules().firstOrNull { it.id == bookId }
    }

    /** The 66 books of the KJV book table, loaded once (p.h_2 kind 2) and cached in books. */
    @Suppress("UNCHECKED_CAST")
    suspend fun queryModules(): List<BookInfo> = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        x5.w_2.y(Dispatchers.IO, p.h_2(this, null, 2), continuation)
    } as List<BookInfo>

    /** The verses of one chapter of a translation, in verse order (ChapterVersesQuery). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadVerses(module: BibleModule, bookId: Int, chapter: Int): List<Verse> =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            x5.w_2.y(Dispatchers.IO, ChapterVersesQuery(this, module, bookId, chapter, null), continuation)
        } as List<Verse>

    /**
     * The lookup-or-open runs while holding DatabaseInstaller.INSTANCE's monitor, so concurrent
     * callers share one handle per translation id; a cached handle that has been closed is opened
     * again.
     */
    @Throws(IOException::class)
    fun openDatabase(version: BibleModule): SQLiteDatabase {
        val file = translationRepository.fileStore.getFile(version)
        synchronized(DatabaseInstaller.INSTANCE) {
            val cached = DatabaseInstaller.openDatabases[version.id] as SQLiteDatabase?
            if (cached?.isOpen == true) return cached

            if (version.bundled) {
                val installed = DatabaseInstaller.install(app, version)
                return try {
                    SQLiteDatabase.openDatabase(
                        installed.path,
                        null,
                        SQLiteDatabase.OPEN_READONLY,
                    ).also {
                        DatabaseInstaller.openDatabases[version.id] = it
                    }
                } catch (exception: Exception) {
                    // When the open fails, the installed copy and its version marker (for fileName
                    // "kjv.db", that is "kjv.version") are deleted before the error is rethrown as
                    // IOException.
                    installed.delete()
                    File(app.noBackupFilesDir, "${version.fileName.removeSuffix(".db")}.version").delete()
                    throw IOException("${version.name} could not be opened.", exception)
                }
            }

            if (!file.exists()) {
                // FileNotFoundException is a subclass of IOException, so callers catch one type
                // for both a missing download and a failed bundled open.
                throw FileNotFoundException("${version.name} is not downloaded.")
            }

            return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
                .also { DatabaseInstaller.openDatabases[version.id] = it }
        }
    }

    /**
     * The book comes back unchanged when the translation has no name for it, which includes every
     * English translation.
     */
    suspend fun localizeBook(book: BookInfo, module: BibleModule): BookInfo {
        val localizedName = loadBookTitles(module)[book.id] ?: return book
        return Book.copyWithName(book, localizedName)
    }

    suspend fun loadBookTitles(module: BibleModule): Map<Int, String> {
        // English translations skip the database entirely and are never added to titleCache.
        if (module.language == "en") return emptyMap()
        val cached = titleCache[module.id]
        if (cached != null) return cached

        val values = withContext(Dispatchers.IO) {
            buildMap<Int, String> {
                // The cursor is closed by use, but the database handle stays open in the shared
                // cache.
                openDatabase(module).rawQuery("SELECT id, name FROM book", null).use { cursor ->
                    while (cursor.moveToNext()) {
                        put(cursor.getInt(0), cursor.getString(1))
                    }
                }
            }
        }
        // An empty result is stored too, so a translation whose book table is empty is not queried
        // again.
        titleCache = when {
            titleCache.isEmpty() -> Collections.singletonMap(module.id, values)
            else -> titleCache + (module.id to values)
        }
        return values
    }
}
