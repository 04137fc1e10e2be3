package app.data

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.elmelin.bible.BibleApp
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BibleRepository(
    private val app: BibleApp,
    private val collection: TranslationRepository,
) {
    /**
     * Throws NoSuchElementException during construction if no translation has the id KJV.
     * findModule uses this module as its fallback.
     */
    val kjvModule: BibleModule = collection.translations.first { it.id == "KJV" }

    /**
     * This field is volatile, so other threads see the finished list. Two first calls at the same
     * time may both run the query, and the later write is the one kept.
     */
    @Volatile
    private var bookCache: List<BookInfo>? = null

    @Volatile
    private var titleCache: Map<String, Map<Int, String>> = emptyMap()

    // 第 4 列为 "起-止" 区间列表（逗号分隔），截取到文本长度内，排序后合并相邻或重叠的区间。
    fun readVerse(cursor: Cursor): Verse {
        val text = cursor.getString(3)
        val bookId = cursor.getInt(0)
        val chapter = cursor.getInt(1)
        val verse = cursor.getInt(2)
        val rangeSpec = if (cursor.isNull(4)) null else cursor.getString(4)
        val length = text.length
        val ranges: List<IntRange> = if (!rangeSpec.isNullOrEmpty()) {
            val parsed = rangeSpec.split(',').mapNotNull { part ->
                val dash = part.indexOf('-')
                // A part with no dash, or with the dash at index 0, is dropped. For example,
                // "-3-5" is dropped.
                if (dash <= 0) return@mapNotNull null
                val start = part.substring(0, dash).trim().toIntOrNull() ?: return@mapNotNull null
                val end = part.substring(dash + 1).trim().toIntOrNull() ?: return@mapNotNull null
                // Both bounds are clamped to the text length, and the end is exclusive. For
                // example, "2-5" on a 4-character text gives 2 until 4, which is 2..3.
                val from = start.coerceIn(0, length)
                val to = end.coerceIn(0, length)
                if (from < to) from until to else null
            }.sortedBy { it.first }
            val merged = ArrayList<IntRange>()
            for (range in parsed) {
                val last = merged.lastOrNull()
                // Touching ranges merge as well as overlapping ones: 0..2 and 3..5 become 0..5,
                // because 2 + 1 == 3.
                if (last != null && range.first <= last.last + 1) {
                    merged[merged.size - 1] = IntRange(last.first, maxOf(last.last, range.last))
                    continue
                }
                merged.add(range)
            }
            merged
        } else {
            emptyList()
        }
        // Only the value 1 counts as marked.
        val marked = cursor.getInt(5) == 1
        val note = if (!cursor.isNull(6)) cursor.getString(6) else null
        return Verse(bookId, chapter, verse, text, ranges, marked, note)
    }

    fun findModule(name: String, preferredBookId: Int?): BibleModule {
        val module = collection.findTranslation(name)
        // Falls back to KJV when the name is unknown, when its file is absent, or when it lacks
        // the requested book.
        return if (module != null && collection.hasModuleFile(module.id) &&
            (preferredBookId == null || module.containsBook(preferredBookId))
        ) {
            module
        } else {
            kjvModule
        }
    }

    suspend fun findBook(bookId: Int): BookInfo? {
        return queryModules().firstOrNull { it.id == bookId }
    }

    suspend fun queryModules(): List<BookInfo> = withContext(Dispatchers.IO) {
        // A cache hit returns without opening the database.
        bookCache?.let { return@withContext it }
        val module = kjvModule
        val db = openModuleDatabase(module)
        val sql = if (module.isLegacy) {
            """
                SELECT book.name, det.ot, det.nt, chapter.chapter, chapter.verses
                FROM book
                JOIN bookdetails AS det ON book.id = det.id
                JOIN chapterdetails AS chapter ON book.id = chapter.book
                WHERE book.id = ?
                ORDER BY chapter.chapter
            """.trimIndent()
        } else {
            """
                SELECT book.name, det.ot, det.nt, chapter.chapter, chapter.verses, head.content
                FROM book
                JOIN bookdetails AS det ON book.id = det.id
                JOIN chapterdetails AS chapter ON book.id = chapter.book
                LEFT JOIN chapter_heading AS head ON chapter.book = head.book AND chapter.chapter = head.chapter
                WHERE book.id = ?
                ORDER BY chapter.chapter
            """.trimIndent()
        }

        // Each row is one chapter of book 1, in chapter order. The legacy query has no sixth
        // column, so index 5 is read only for the other schema.
        buildList {
            db.rawQuery(sql, arrayOf("1")).use { cursor ->
                while (cursor.moveToNext()) {
                    add(
                        BookInfo(
                            id = 1,
                            name = cursor.getString(0),
                            isNewTestament = cursor.getInt(1) == 0,
                            chapterNumber = cursor.getInt(3),
                            verseCount = cursor.getInt(4),
                            headings = if (module.isLegacy || cursor.isNull(5)) {
                                emptyList()
                            } else {
                                listOf(cursor.getString(5))
                            },
                        ),
                    )
                }
            }
        }.also { bookCache = it }
    }

    @Throws(IOException::class)
    fun openModuleDatabase(version: BibleModule): SQLiteDatabase {
        val file = collection.fileStore.fileFor(version)
        // The lock is held on the installer object, so one thread at a time reads and fills the
        // shared map of open databases.
        synchronized(BibleDatabaseInstaller) {
            val cached = BibleDatabaseInstaller.openDatabases[version.id]
            // A cached handle that has been closed is opened again, and the new handle replaces
            // the map entry.
            if (cached?.isOpen == true) return cached

            // Bundled modules are installed by the app and never need a downloaded file.
            if (version.bundled) {
                val installed = BibleDatabaseInstaller.installDatabase(app, version)
                return try {
                    SQLiteDatabase.openDatabase(
                        installed.path,
                        null,
                        SQLiteDatabase.OPEN_READONLY,
                    ).also {
                        BibleDatabaseInstaller.openDatabases[version.id] = it
                    }
                } catch (exception: Exception) {
                    // If the open fails, the installed copy and its marker are deleted before the
                    // IOException is thrown. For example, "KJV.db" has the marker "KJV.version".
                    installed.delete()
                    File(app.noBackupFilesDir, "${version.fileName.removeSuffix(".db")}.version").delete()
                    throw IOException("${version.name} could not be opened.", exception)
                }
            }

            if (!file.exists()) {
                throw FileNotFoundException("${version.name} is not downloaded.")
            }

            return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
                .also { BibleDatabaseInstaller.openDatabases[version.id] = it }
        }
    }

    suspend fun localizeBook(book: BookInfo, module: BibleModule): BookInfo {
        // A book missing from the module's book table keeps its current name.
        val localizedName = loadBookTitles(module)[book.id] ?: return book
        return book.copy(name = localizedName)
    }

    suspend fun loadBookTitles(module: BibleModule): Map<Int, String> {
        // English modules skip the query, so localizeBook keeps the original name.
        if (module.language == "en") return emptyMap()
        val cached = titleCache[module.id]
        if (cached != null) return cached

        val values = withContext(Dispatchers.IO) {
            buildMap<Int, String> {
                openModuleDatabase(module).rawQuery("SELECT id, name FROM book", null).use { cursor ->
                    while (cursor.moveToNext()) {
                        put(cursor.getInt(0), cursor.getString(1))
                    }
                }
            }
        }
        // The field gets a new map instead of being changed in place, so readers of the volatile
        // field never see a half-built map.
        titleCache = when {
            titleCache.isEmpty() -> Collections.singletonMap(module.id, values)
            else -> titleCache + (module.id to values)
        }
        return values
    }
}
