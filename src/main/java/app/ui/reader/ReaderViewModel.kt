package app.ui.reader

import androidx.lifecycle.viewModelScope
import app.data.SavedVerse
import app.data.TranslationInfo
import app.data.VerseRef
import app.data.ChapterStatus
import app.mapping.MappedFlow
import app.settings.ReaderSettings
import di.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Owner of all rendering state for the reader: the chapter (book, verses, translation), the verse selection, the
 * saved verses and the bookmark in this chapter, and whether the chapter is read.
 */
class ReaderViewModel(
    @JvmField val repository: AppContainer,
    @JvmField val bookId: Int,
    @JvmField val chapterIndex: Int,
    @JvmField val startPage: Int?,
    private val selectStartVerse: Boolean
) : androidx.lifecycle.o0_2() {

    // Only the first load applies the start selection
    private var isInitialized = false

    // Main rendering state
    private val _state = MutableStateFlow(
        ReaderUiState(null, chapterIndex, emptyList(), 0, null, null, null, true, null)
    )

    /**
     * Read-only view of _state. Only this class writes rendering state.
     */
    @JvmField
    val uiState: StateFlow<ReaderUiState> = _state.asStateFlow()

    /** The reader settings; null until they are loaded. */
    @JvmField
    val settings: StateFlow<ReaderSettings?> = repository.settings

    // Selection state
    private val _selectedVerses = MutableStateFlow<Set<Int>>(emptySet())

    @JvmField
    val selectedVerses: StateFlow<Set<Int>> = _selectedVerses.asStateFlow()

    /** Saved verses of this chapter in the shown translation. */
    @JvmField
    val highlightedVerses: StateFlow<Set<Int>> = combine(
        repository.savedVerses().savedVersesFlow,
        MappedFlow(4, uiState),
        suspending<Any?, Any?, Set<Int>>(ChapterLookupContinuation(this, null, 1))
    ).stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /** The book's bookmark when it is in this chapter, moved onto an existing verse; else null. */
    @JvmField
    val bookmarkVerse: StateFlow<Int?> = combine(
        repository.bookmarks().bookmarksFlow,
        MappedFlow(5, uiState),
        suspending<Any?, Any?, Int?>(ChapterLookupContinuation(this, null, 0))
    ).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // Counts toggles of the read state; a toggle's completion clears restored only while it is the latest
    @JvmField
    var initialized = 0

    // The read state chosen by the button while its store write is in flight
    private val _restored = MutableStateFlow<Boolean?>(null)
    var restored: Boolean?
        get() = _restored.value
        set(value) {
            _restored.value = value
        }

    /**
     * Null while the progress store has no data. The button's choice (restored) stands until its write is done.
     */
    @JvmField
    val isChapterRead: StateFlow<Boolean?> = combine(repository.progress().progressStore, _restored) { progress, choice ->
        choice ?: (progress as app.data.ReadingProgress?)?.let { it.getChapter(bookId, chapterIndex) == ChapterStatus.READ }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val loadMutex = Mutex()

    init {
        // Saved verses, bookmarks and progress are read once; the chapter is (re)loaded whenever the chosen
        // translation or the download states change; the chapter is recorded as opened.
        viewModelScope.launch(block = LoaderRunLambda(0, this))
        viewModelScope.launch(block = LoaderRunLambda(1, this))
        viewModelScope.launch(block = LoaderRunLambda(2, this))
        viewModelScope.launch(block = LoaderRunLambda(3, this))
        viewModelScope.launch(block = LoaderRunLambda(4, this))
    }

    /**
     * Verses always come from translation; the book's name from missingFrom (the chosen translation that lacks
     * the book) when it is set.
     */
    suspend fun loadChapter(translation: TranslationInfo, missingFrom: TranslationInfo?) {
        try {
            val bible = repository.repository()
            val books = bible.queryModules()
            val book = books.firstOrNull { it.id == bookId }
                ?.let { bible.localizeBook(it, missingFrom ?: translation) }
            val verses = bible.loadVerses(translation, bookId, chapterIndex)
            // Closest verse at or before the requested one, else the first verse
            val initialVerse = startPage?.let { target ->
                val numbers = verses.map { it.number }
                // For target 5 and verses 1,2,3,4,6 this gives 4. For target 0 and verses 1..10
                // nothing is at or below 0, so it gives 1. With no verses it gives null.
                numbers.filter { it <= target }.maxOrNull() ?: numbers.minOrNull()
            }
            val found = book != null && verses.isNotEmpty()
            _state.value = ReaderUiState(
                book,
                chapterIndex,
                verses,
                books.size,
                translation,
                missingFrom,
                initialVerse,
                false,
                if (found) null else ChapterLoadError.CHAPTER_MISSING
            )
            // Only the first load applies the start selection, even when the chapter is missing.
            // Later reloads after a translation change clear the selection instead.
            if (!isInitialized) {
                isInitialized = true
                if (selectStartVerse && initialVerse != null) {
                    _selectedVerses.value = setOf(initialVerse)
                }
            } else {
                clearSelection()
            }
        } catch (e: Exception) {
            // Keeps whatever content was last shown; only loading stops and the error is set.
            val current = _state.value
            _state.value = ReaderUiState(
                current.book,
                current.chapter,
                current.verses,
                current.bookCount,
                current.translation,
                current.missingFrom,
                current.targetVerse,
                false,
                ChapterLoadError.LOAD_FAILED
            )
        }
    }

    /** Selects a verse, or deselects it when it is selected. */
    fun toggleVerse(verse: Int) {
        val current = _selectedVerses.value
        _selectedVerses.value = if (verse in current) current - verse else current + verse
    }

    /** Extends the selection to a contiguous run of this chapter's verses from the selection to verse. */
    fun extendTo(verse: Int) {
        val current = _selectedVerses.value
        if (current.isEmpty()) {
            _selectedVerses.value = setOf(verse)
            return
        }
        val from = minOf(current.min(), verse)
        val to = maxOf(current.max(), verse)
        _selectedVerses.value = current + _state.value.verses.map { it.number }.filter { it in from..to }
    }

    fun clearSelection() {
        _selectedVerses.value = emptySet()
    }

    /** Saves the selected verses that have text to the saved verses, under the shown translation. */
    fun saveSelection() {
        val state = _state.value
        val translation = state.translation ?: return
        val book = state.book ?: return
        val selected = _selectedVerses.value
        val verses = ArrayList(state.verses.filter { it.number in selected && it.text.isNotBlank() }
            .map { SavedVerse(VerseRef(book.id, state.chapter, it.number), book.name, it.text, 0L, translation.id) })
        if (verses.isEmpty()) return
        viewModelScope.launch {
            repository.savedVerses().saveVersesNow(translation.id, verses)
        }
    }

    /** Removes the selected verses of this chapter from the saved verses of the shown translation. */
    fun unsaveSelection() {
        val state = _state.value
        val translation = state.translation ?: return
        val book = state.book ?: return
        val selected = _selectedVerses.value.toList()
        if (selected.isEmpty()) return
        viewModelScope.launch {
            repository.savedVerses().removeVerses(translation.id, book.id, state.chapter, selected)
        }
    }

    /**
     * With the book's bookmark at the first selected verse, removes it; otherwise sets the book's one bookmark
     * there.
     */
    fun toggleBookmark() {
        val state = _state.value
        val book = state.book ?: return
        val verse = _selectedVerses.value.minOrNull() ?: return
        val remove = bookmarkVerse.value == verse
        viewModelScope.launch(block = LoaderFetchLambda(remove, this, book, state, verse))
    }

    /** Marks the chapter read, or unread when it is read; the button shows the choice at once. */
    fun toggleRead() {
        val read = isChapterRead.value ?: return
        val token = ++initialized
        restored = !read
        viewModelScope.launch(block = LoaderReleaseLambda(this, token, !read))
    }

    // Book id and chapter of the chapter before the current one
    suspend fun previousChapter(): Pair<Int, Int>? {
        val current = _state.value
        val book = current.book ?: return null
        // Chapters are numbered from 1. For example, chapter 1 of book 5 leads to the last chapter
        // of book 4. Returns null with no loaded book or no previous book.
        if (current.chapter > 1) {
            return Pair(book.id, current.chapter - 1)
        }
        val previous = repository.repository().findBook(book.id - 1) ?: return null
        return Pair(previous.id, previous.chapterCount)
    }

    companion object {
        /** loadChapter as a static, as the Java frame calls it. */
        @JvmStatic
        suspend fun loadPages(owner: ReaderViewModel, translation: TranslationInfo, missingFrom: TranslationInfo?) =
            owner.loadChapter(translation, missingFrom)

        /** A combine transform written as a Java suspend lambda (Function3 with a continuation). */
        @Suppress("UNCHECKED_CAST")
        private fun <A, B, R> suspending(transform: Any): suspend (A, B) -> R =
            stub.Suspend.of(transform) as suspend (A, B) -> R
    }
}
