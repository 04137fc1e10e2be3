package app.data

import app.settings.PaperStyle
import app.settings.ReaderSettings
import app.settings.SettingsWriter
import app.settings.Theme
import app.settings.Typeface
import app.settings.VerseNumberStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Copies saved verses, bookmarks, reading progress and reader settings into a BackupFile and
 * merges one back into the repositories.
 */
class BackupSyncer(
	private val savedVerseRepo: SavedVerseRepository,
	private val bookmarkRepo: BookmarkRepository,
	private val progressRepo: ProgressRepository,
	private val settingsStore: SettingsWriter,
) {

    // Writes each restored setting; enum values whose name is unknown and a blank translation are skipped.
    suspend fun applySettings(settings: BackupSettings) {
        // Each setting is written in its own set call. The enum fields are matched by the name
        // that buildBackup stores.
        settingsStore.set { it.copy(fontSizeSp = settings.fontSizeSp) }
        settingsStore.set { it.copy(lineHeightMultiplier = settings.lineHeightMultiplier) }
        Typeface.entries.find { it.name == settings.typeface }?.let { typeface -> settingsStore.set { it.copy(typeface = typeface) } }
        Theme.entries.find { it.name == settings.theme }?.let { theme -> settingsStore.set { it.copy(theme = theme) } }
        VerseNumberStyle.entries.find { it.name == settings.verseNumbers }?.let { style -> settingsStore.set { it.copy(verseNumbers = style) } }
        settingsStore.set { it.copy(showItalics = settings.showItalics) }
        settingsStore.set { it.copy(showPsalmTitles = settings.showPsalmTitles) }
        PaperStyle.entries.find { it.name == settings.paper }?.let { paper -> settingsStore.set { it.copy(paper = paper) } }
        settingsStore.set { it.copy(showBookGroups = settings.showBookGroups) }
        // A blank translation keeps the current one.
        if (settings.translation.isNotBlank()) {
            settingsStore.set { it.copy(translation = settings.translation) }
        }
        settingsStore.set { it.copy(speechVoice = settings.speechVoice) }
        settingsStore.set { it.copy(speechEngine = settings.speechEngine) }
        settingsStore.set { it.copy(speechRate = settings.speechRate) }
        settingsStore.set { it.copy(speechPitch = settings.speechPitch) }
    }

    /**
     * The repositories are loaded before their flow values are read. A null settings argument
     * leaves settings out of the backup, and missing progress exports as empty.
     */
    suspend fun buildBackup(appVersion: String, settings: ReaderSettings?): BackupFile {
        savedVerseRepo.refreshSavedVerses()
        bookmarkRepo.ensureLoaded()
        progressRepo.initialize()

        return BackupFile(
            exportedAt = System.currentTimeMillis(),
            appVersion = appVersion,
            savedVerses = savedVerseRepo.savedVersesFlow.value.map {
                BackupVerse(
                    it.translation, it.ref.bookId, it.bookName,
                    it.ref.chapter, it.ref.verse, it.text, it.savedAt,
                )
            },
            bookmarks = bookmarkRepo.bookmarksFlow.value.map {
                BackupBookmark(it.bookId, it.bookName, it.chapter, it.verse, it.createdAt)
            },
            progress = (progressRepo.progressStore.value ?: ReadingProgress.EMPTY).books.flatMap { (bookId, chapters) ->
                chapters.map { (chapter, quality) -> BackupChapter(bookId, chapter, quality.name) }
            },
            settings = settings?.let {
                BackupSettings(
                    fontSizeSp = it.fontSizeSp,
                    lineHeightMultiplier = it.lineHeightMultiplier,
                    typeface = it.typeface.name,
                    theme = it.theme.name,
                    verseNumbers = it.verseNumbers.name,
                    showItalics = it.showItalics,
                    showPsalmTitles = it.showPsalmTitles,
                    paper = it.paper.name,
                    showBookGroups = it.showBookGroups,
                    translation = it.translation,
                    speechVoice = it.speechVoice,
                    speechEngine = it.speechEngine,
                    speechRate = it.speechRate,
                    speechPitch = it.speechPitch,
                )
            },
        )
    }

    // Adds only entries that are not already present; settings are overwritten.
    suspend fun mergeBackup(backup: BackupFile): RestoreSummary {
        savedVerseRepo.refreshSavedVerses()
        bookmarkRepo.ensureLoaded()
        progressRepo.initialize()

        // A verse is keyed by translation plus book, chapter and verse, so the same verse in
        // another translation counts as a separate entry.
        val existingVerseKeys = savedVerseRepo.savedVersesFlow.value
            .map { it.translation to VerseRef(it.ref.bookId, it.ref.chapter, it.ref.verse) }
            .toSet()
        // Duplicates inside the backup collapse to their first occurrence before existing entries
        // are filtered out.
        val newVerses = backup.savedVerses.distinctBy {
            it.translation to VerseRef(it.bookId, it.chapter, it.verse)
        }.filter { (it.translation to VerseRef(it.bookId, it.chapter, it.verse)) !in existingVerseKeys }
        // NonCancellable lets the write finish even if the caller is cancelled partway through the
        // restore.
        val savedCount = withContext(NonCancellable + Dispatchers.IO) { savedVerseRepo.addSavedVerses(newVerses) }

        // Bookmarks are keyed by book only. A backup bookmark for an already bookmarked book is
        // dropped, even if its chapter or verse differs.
        val existingBookmarkBookIds = bookmarkRepo.bookmarksFlow.value.map { it.bookId }.toSet()
        val newBookmarks = backup.bookmarks.distinctBy { it.bookId }.filter { it.bookId !in existingBookmarkBookIds }
        val bookmarkCount = withContext(NonCancellable + Dispatchers.IO) { bookmarkRepo.addBookmarks(newBookmarks) }

        val chapterCount = withContext(NonCancellable + Dispatchers.IO) { progressRepo.markRead(backup.progress) }

        // Settings are applied last, outside NonCancellable.
        backup.settings?.let { applySettings(it) }

        return RestoreSummary(
            perceptsAdded = savedCount,
            notesAdded = bookmarkCount,
            chaptersMarked = chapterCount,
            settingsRestored = backup.settings != null,
        )
    }
}
