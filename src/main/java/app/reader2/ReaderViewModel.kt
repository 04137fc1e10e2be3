package app.reader2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.ChapterStatus
import data.Translation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.data.BibleRepository

/**
 * Владелец всего rendering-state for the reader.
 */
class ReaderViewModel(
    private val repository: BibleRepository,
    private val bookId: Int,
    private val chapterIndex: Int,
    private val startPage: Int?,
    private val selectStartVerse: Boolean
) : ViewModel() {

    // Verse to scroll to once the chapter is shown
    var pendingPageJump: Int? = null

    // Initialization guard
    var isInitialized = false

    // Whether the chapter had already been read when it was opened
    var wasReadOnOpen: Boolean? = null

    var windowBuildRetryCount = 0

    // Main rendering state
    private val _state = MutableStateFlow(
        ReaderUiState(null, chapterIndex, emptyList(), 0, null, null, null, true, null)
    )

    /**
     * Read-only view of _state. Only this class writes rendering state.
     */
    val state: StateFlow<ReaderUiState> = _state.asStateFlow()

    // Selection state
    private val _selectedVerses = MutableStateFlow<Set<Int>>(emptySet())
    val selectedVerses: StateFlow<Set<Int>> = _selectedVerses.asStateFlow()

    /**
     * Falls back to the constructor bookId until a book is loaded. distinctUntilChanged recomputes
     * only when the book changes, not on every state update.
     */
    val highlightedVerses: StateFlow<Set<Int>> = combine(
        repository.highlightStore().state,
        _state.map { it.book }.distinctUntilChanged()
    ) { highlights, book ->
        highlights.versesOf(book?.id ?: bookId, chapterIndex)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    val chapterNote = combine(
        repository.noteStore().state,
        _state.map { it.book }.distinctUntilChanged()
    ) { notes, book ->
        notes.noteFor(book?.id ?: bookId, chapterIndex)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val settings = repository.settings

    /**
     * Null while the progress store has no data. The initial value is read from the store's
     * current value, so .value is correct before the first emission.
     */
    val isChapterRead: StateFlow<Boolean?> = repository.progressStore().state
        .map { progress -> progress?.let { it.statusOf(bookId, chapterIndex) == ChapterStatus.READ } }
        .distinctUntilChanged()
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            repository.progressStore().state.value?.let { it.statusOf(bookId, chapterIndex) == ChapterStatus.READ }
        )

    init {
        // Reload the chapter whenever the chosen translations change
        viewModelScope.launch {
            // The first emission triggers the initial load. Changes to other settings do not
            // reload, because only the translation pair is compared.
            repository.settings
                .map { it.translation to it.parallelTranslation }
                .distinctUntilChanged()
                .collect { (translation, parallelTranslation) -> loadChapter(translation, parallelTranslation) }
        }

        viewModelScope.launch {
            // Keeps the first known status and ignores later changes. Stays null until progress
            // data exists.
            wasReadOnOpen = isChapterRead.filterNotNull().first()
        }

        // Mark chapter as read once it has been shown
        viewModelScope.launch {
            // Waits for the first load that finished without an error. If the status is still
            // unknown (null), markRead is called anyway.
            _state.first { !it.isLoading && it.error == null }
            if (isChapterRead.value != true) {
                repository.progressStore().markRead(bookId, chapterIndex)
            }
        }

        // Progress saving
        viewModelScope.launch {
            // Unlike markRead, this also runs when the book exists but has no verses and the state
            // carries an error.
            _state.first { !it.isLoading && it.book != null }
            repository.progressStore().saveLastRead(bookId, chapterIndex)
        }
    }

    val loadMutex = Mutex()

    /**
     * Book metadata comes from the parallel translation when one is set; the verses always come
     * from the main translation.
     */
    suspend fun loadChapter(translation: Translation, parallelTranslation: Translation?) {
        try {
            val dao = repository.bibleDao()
            val books = dao.getBooks()
            val book = books.firstOrNull { it.id == bookId }
                ?.let { dao.bookInTranslation(it, parallelTranslation ?: translation) }
            val verses = withContext(Dispatchers.IO) {
                dao.getVerses(translation, bookId, chapterIndex)
            }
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
                parallelTranslation,
                initialVerse,
                false,
                if (found) null else ReaderError.CHAPTER_MISSING
            )
            if (found) {
                // Runs in appScope, so the history write is not cancelled when this ViewModel is
                // cleared.
                repository.appScope.launch {
                    repository.progressStore().addToHistory(bookId, chapterIndex)
                }
            }
            // Only the first load applies the start selection, even when the chapter is missing.
            // Later reloads after a translation change clear the selection instead.
            if (!isInitialized) {
                isInitialized = true
                if (selectStartVerse && initialVerse != null) {
                    _selectedVerses.value = setOf(initialVerse)
                    pendingPageJump = initialVerse
                }
            } else {
                clearSelection()
            }
        } catch (e: Exception) {
            // Keeps whatever content was last shown; only loading stops and the error is set.
            val current = _state.value
            _state.value = ReaderUiState(
                current.book,
                current.chapterIndex,
                current.verses,
                current.bookCount,
                current.translation,
                current.parallelTranslation,
                current.initialVerse,
                false,
                ReaderError.LOAD_FAILED
            )
        }
    }

    fun clearSelection() {
        _selectedVerses.value = emptySet()
        pendingPageJump = null
    }

    // Book id and chapter of the chapter before the current one
    suspend fun previousChapter(): Pair<Int, Int>? {
        val current = _state.value
        val book = current.book ?: return null
        // Chapters are numbered from 1. For example, chapter 1 of book 5 leads to the last chapter
        // of book 4. Returns null with no loaded book or no previous book.
        if (current.chapterIndex > 1) {
            return Pair(book.id, current.chapterIndex - 1)
        }
        val previous = repository.bibleDao().getBook(book.id - 1) ?: return null
        return Pair(previous.id, previous.chapterCount)
    }
}
