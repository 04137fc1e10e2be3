/*
 * Reads a Bible chapter aloud through a service's TextToSpeech engine, or loads one localized book
 * into a state flow, depending on kind. Kind 0 resolves the book, reads settings, picks a module,
 * loads verses on the IO dispatcher, publishes playback state, takes audio focus, then queues one
 * utterance per verse. Any other kind only localizes a book and writes it to the caller's flow.
 * Every utterance ID has the form "generation:verseNumber", so each speaking run's IDs differ from
 * those of earlier runs.
 */
package app.reading

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.speech.tts.TextToSpeech
import app.data.Book
import app.data.TranslationInfo
import app.settings.PaperOption as PaperStyle
import app.settings.ReaderSettings
import app.settings.ThemeOption as ThemeMode
import app.settings.TypefaceOption as TypefaceStyle
import app.settings.VerseNumbers as VerseNumberStyle
import com.elmelin.bible.speech.ReadingService
import di.AppContainer as RepositoryProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * 1. `speakFrom(service)`: resolves the requested book, loads the chapter's
 *    verses, requests audio focus and sends every non-blank verse from
 *    [startVerse] on to [TextToSpeech.speak] (`QUEUE_FLUSH` for the first,
 *    `QUEUE_ADD` for the rest).
 * 2. `loadBook(_book)`: resolves and localizes the requested book. On any
 *    failure it sets [_book] to `null` rather than rethrowing.
 */
class ReadingSpeechCoroutine(
    private val kind: Int,
    private val service: ReadingService?,
    private val provider: RepositoryProvider?,
    private val startPage: Int,
    private val startIndex: Int,
    private val startVerse: Int?,
    private val translation: TranslationInfo?,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 0 as ReadingService.speakFrom launches it; the continuation is the launch's own. */
    constructor(service: ReadingService, startPage: Int, startIndex: Int, startVerse: Int?, completion: Any?) :
        this(0, service, null, startPage, startIndex, startVerse, null)

    /**
     * Passes null, so only kind 0 can run through invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        run(null)
    }

    /**
     * Kind 0 needs a non-null service and any other kind needs a non-null flow; the non-null
     * assertions throw otherwise.
     */
    suspend fun run(_book: MutableStateFlow<Book?>?) =
        if (kind == 0) speakFrom(service!!) else loadBook(_book!!)

    private suspend fun speakFrom(service: ReadingService) {
        val repository = service.player.repository()
        val book = repository.findBook(startPage)
        if (book == null) {
            service.stopPlayback(true)
            return
        }
        // A failed module query counts as zero modules.
        if (service.bookCount == 0) {
            service.bookCount = runCatching { repository.queryModules().size }.getOrDefault(0)
        }

        // When the store holds no settings yet, these defaults apply, including "KJV" as the
        // translation passed to findModule.
        val settings = service.player.settingsStore.settings.value ?: ReaderSettings(
            18.0f,
            1.55f,
            TypefaceStyle.SERIF,
            ThemeMode.SYSTEM,
            VerseNumberStyle.INLINE,
            true,
            true,
            PaperStyle.SOFT,
            true,
            "KJV",
            "",
            "",
            1.0f,
            1.0f,
        )
        // Called outside runCatching, so a failure here propagates to the caller.
        val module = repository.findModule(settings.translation, startPage)
        // Falls back to the unlocalized book when localizing fails.
        val localized = runCatching { repository.localizeBook(book, module) }.getOrDefault(book)
        // Any loading failure becomes an empty list and stops playback just like a chapter without
        // verses.
        val verses = runCatching {
            withContext(Dispatchers.IO) {
                repository.loadVerses(module, startPage, startIndex)
            }
        }.getOrElse { emptyList() }
        if (verses.isEmpty()) {
            service.stopPlayback(true)
            return
        }

        // State is published before audio focus is requested, so a refused request stops playback
        // with this chapter already shown.
        service.currentBook = localized
        service.chapterNumber = startIndex
        service.voice = module.name
        service.getPlaybackState().spokenVerse.value = null
        service.getPlaybackState().book.value = startPage
        service.getPlaybackState().bookName.value = localized.name
        service.getPlaybackState().chapter.value = startIndex
        service.getPlaybackState().speaking.value = true

        // The request is built once and reused on later runs; with no AudioManager, speaking goes
        // ahead without focus.
        if (service.audioFocusRequest == null) {
            val audioManager = service.getSystemService(AudioManager::class.java)
            if (audioManager != null) {
                service.audioFocusRequest = AudioFocusRequest
                    .Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                            .build(),
                    )
                    .setOnAudioFocusChangeListener(
                        AudioFocusListener(service),
                    )
                    .build()
                // Any result other than granted stops playback.
                if (audioManager.requestAudioFocus(service.audioFocusRequest!!) !=
                    AudioManager.AUDIOFOCUS_REQUEST_GRANTED
                ) {
                    service.stopPlayback(true)
                    return
                }
            }
        }
        service.refreshNotification()
        service.updatePlaybackState(true)

        // Without an engine the run ends after the notification update and before the generation
        // changes.
        val engine = service.tts ?: return
        // Each speaking run raises the generation, which prefixes all of its utterance IDs.
        val generation = service.generation + 1
        service.generation = generation

        // With verses numbered 1 to 10 and startVerse 5, this gives index 4; a null or missing
        // number starts at 0.
        val firstIndex = startVerse?.let { requested ->
            verses.indexOfFirst { it.number == requested }.takeIf { it >= 0 }
        } ?: 0
        // Blank verses are removed after the slice, so they still count toward firstIndex.
        val spoken = verses.drop(firstIndex).filter { it.text.isNotBlank() }
        if (spoken.isEmpty()) {
            // With nothing left to speak, the service goes to a ServiceCoroutine and no utterance
            // is queued.
            x5.w_2.r(service.scope, null, ServiceCoroutine(service, null, 0), 3)
            return
        }

        val moduleLanguage = Locale.forLanguageTag(module.language)
        val explicitVoice = i1.e_2.n0(service.voices, settings.speechVoice)
        // The chosen voice is used only if its primary language matches the module's, so an
        // "en-GB" voice fits an "en" module.
        if (explicitVoice != null &&
            Locale.forLanguageTag(explicitVoice.language).language == moduleLanguage.language
        ) {
            runCatching {
                // If the engine has no voice with that name, nothing is set, and any failure is
                // swallowed.
                engine.voices?.firstOrNull { it.name == explicitVoice.name }
                    ?.let(engine::setVoice)
            }
        } else {
            runCatching {
                // The system locale is preferred when it shares the module's language, which keeps
                // its regional variant.
                val accentedSystemLocale = Locale.getDefault()
                engine.setLanguage(
                    if (accentedSystemLocale.language == moduleLanguage.language) {
                        accentedSystemLocale
                    } else {
                        moduleLanguage
                    },
                )
            }
        }
        engine.setSpeechRate(settings.speechRate)
        engine.setPitch(settings.speechPitch)

        // Records the last verse's ID, for example "3:31" for generation 3 ending at verse 31.
        service.utteranceId = "$generation:${spoken.last().number}"
        // The first verse uses QUEUE_FLUSH to drop whatever the engine still had queued; the rest
        // are appended in order.
        spoken.forEachIndexed { index, verse ->
            engine.speak(
                verse.text,
                if (index == 0) TextToSpeech.QUEUE_FLUSH else TextToSpeech.QUEUE_ADD,
                null,
                "$generation:${verse.number}",
            )
        }
    }

    private suspend fun loadBook(_book: MutableStateFlow<Book?>) {
        // A null provider or translation, a thrown error or a missing book all give null.
        val book = runCatching {
            val repository = provider!!.repository()
            repository.findBook(startIndex)
                ?.let { repository.localizeBook(it, translation!!) }
        }.getOrNull()
        // The flow is always written, so a failure replaces any earlier book with null.
        _book.value = book
    }
}
