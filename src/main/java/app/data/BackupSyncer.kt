/*
 * Snapshots saved verses, bookmarks, reading progress and optional reader settings into a
 * BackupFile, and merges such a file back in. Both directions first load each repository, because
 * the data is then read from the current value of its flow. Merging compares backup entries with
 * what is already stored, hands only new ones to the repositories inside non-cancellable IO
 * blocks, applies settings last through applySettings, and reports what was added.
 */
@file:Suppress("UNCHECKED_CAST")

package app.data

import app.settings.PaperOption
import app.settings.ReaderSettings
import app.settings.ThemeOption
import app.settings.TypefaceOption
import app.settings.VerseNumbers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import store.SettingsStore

class BackupSyncer(
	private val savedVerseRepo: SavedVerseRepository,
	private val bookmarkRepo: BookmarkRepository,
	private val progressRepo: ProgressRepository,
	private val settingsStore: SettingsStore,
) {

    // Writes each restored setting; enum values whose name is unknown and a blank translation are skipped.
    suspend fun applySettings(settings: BackupSettings) {
        settingsStore.setFontSize(settings.fontSizeSp)
        settingsStore.setLineHeight(settings.lineHeightMultiplier)
        // An unknown name makes find return null, so the stored value is kept; for example, a
        // typeface name missing from TypefaceOption.entries changes nothing.
        TypefaceOption.entries.find { it.name == settings.typeface }?.let { typeface -> settingsStore.setTypeface(typeface) }
        ThemeOption.entries.find { it.name == settings.theme }?.let { theme -> settingsStore.setTheme(theme) }
        VerseNumbers.entries.find { it.name == settings.verseNumbers }?.let { style -> settingsStore.setVerseNumbers(style) }
        settingsStore.setShowItalics(settings.showItalics)
        settingsStore.setShowPsalmTitles(settings.showPsalmTitles)
        PaperOption.entries.find { it.name == settings.paper }?.let { paper -> settingsStore.setPaper(paper) }
        settingsStore.setShowBookGroups(settings.showBookGroups)
        if (settings.translation.isNotBlank()) {
            settingsStore.setTranslation(settings.translation)
        }
        // The speech values are written as they stand, with no check.
        settingsStore.setSpeechVoice(settings.speechVoice)
        settingsStore.setSpeechEngine(settings.speechEngine)
        settingsStore.setSpeechRate(settings.speechRate)
        settingsStore.setSpeechPitch(settings.speechPitch)
    }

    /**
     * Takes the timestamp from System.currentTimeMillis(); a null settings argument yields a
     * backup whose settings are null.
     */
    suspend fun buildBackup(appVersion: String, settings: ReaderSettings?): BackupFile {
        // Each repository is loaded before its flow's value is read, so the snapshot holds the
        // stored data.
        savedVerseRepo.refreshSavedVerses()
        bookmarkRepo.ensureLoaded()
        progressRepo.initialize()

        return BackupFile(
            System.currentTimeMillis(),
            appVersion,
            (savedVerseRepo.savedVersesFlow.value as List<SavedVerse>).map {
                BackupVerse(
                    it.translation, it.ref.bookId, it.bookName,
                    it.ref.chapter, it.ref.verse, it.text, it.savedAt,
                )
            },
            (bookmarkRepo.bookmarksFlow.value as List<Bookmark>).map {
                BackupBookmark(it.bookId, it.bookName, it.chapter, it.verse, it.createdAt)
            },
            (progressRepo.progressStore.value as ReadingProgress? ?: ReadingProgress.EMPTY).books.flatMap { (bookId, chapters) ->
                chapters.map { (chapter, quality) -> BackupChapter(bookId, chapter, quality.name) }
            },
            settings?.let {
                BackupSettings(
                    it.fontSizeSp,
                    it.lineHeightMultiplier,
                    it.typeface.name,
                    it.theme.name,
                    it.verseNumbers.name,
                    it.showItalics,
                    it.showPsalmTitles,
                    it.paper.name,
                    it.showBookGroups,
                    it.translation,
                    it.speechVoice,
                    it.speechEngine,
                    it.speechRate,
                    it.speechPitch,
                )
            },
        )
    }

    // Adds only entries that are not already present; settings are overwritten.
    suspend fun mergeBackup(backup: BackupFile): RestoreSummary {
        savedVerseRepo.refreshSavedVerses()
        bookmarkRepo.ensureLoaded()
        progressRepo.initialize()

        // A verse's key is its translation plus book, chapter and verse, so the same verse saved
        // under two translations counts as two entries.
        val existingVerseKeys = (savedVerseRepo.savedVersesFlow.value as List<SavedVerse>)
            .map { it.translation to VerseRef(it.ref.bookId, it.ref.chapter, it.ref.verse) }
            .toSet()
        // distinctBy keeps the first backup entry for each key; the filter then drops keys already
        // stored.
        val newVerses = (backup.savedVerses as List<BackupVerse>).distinctBy {
            it.translation to VerseRef(it.bookId, it.chapter, it.verse)
        }.filter { (it.translation to VerseRef(it.bookId, it.chapter, it.verse)) !in existingVerseKeys }
        // NonCancellable lets the insert finish even if the caller is cancelled; the count is
        // whatever addSavedVerses returns.
        val savedCount = withContext(NonCancellable + Dispatchers.IO) { savedVerseRepo.addSavedVerses(newVerses) }

        // Bookmarks are keyed by book only, so a backup bookmark for a book that already has one
        // is dropped even if its chapter or verse differs.
        val existingBookmarkBookIds = (bookmarkRepo.bookmarksFlow.value as List<Bookmark>).map { it.bookId }.toSet()
        val newBookmarks = (backup.bookmarks as List<BackupBookmark>).distinctBy { it.bookId }.filter { it.bookId !in existingBookmarkBookIds }
        val bookmarkCount = withContext(NonCancellable + Dispatchers.IO) { bookmarkRepo.addBookmarks(newBookmarks) }

        // Progress entries are passed on without any filtering; the count comes from markRead.
        val chapterCount = withContext(NonCancellable + Dispatchers.IO) { progressRepo.markRead(backup.progress as List<BackupChapter>) }

        // Settings are applied after the data writes and, unlike them, not inside a NonCancellable
        // context.
        backup.settings?.let { applySettings(it) }

        return RestoreSummary(
            savedCount,
            bookmarkCount,
            chapterCount,
            backup.settings != null,
        )
    }
}
