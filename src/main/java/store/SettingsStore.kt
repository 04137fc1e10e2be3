/*
 * Exposes the reader settings as a StateFlow and writes them one key at a time. Reads flow from
 * the DataStore through ResourceHolder into settings. Writes go through update, which wraps a
 * setter in Edit so DataStore gets a fresh copy of the preferences to change. The setters differ
 * only in the key and value they hand to update.
 */
package store

import app.continuation.SuspendContinuation
import app.function.BinaryFunction
import app.settings.BooleanSettingSetter
import app.settings.FloatSettingSetter
import app.settings.PaperOption
import app.settings.ReaderSettings
import app.settings.SettingsStoreKt
import app.settings.ThemeOption
import app.settings.TypefaceOption
import app.settings.VerseNumbers
import app.store.Preferences
import app.store.PreferencesKey
import app.store.ResourceHolder
import com.elmelin.bible.BibleApp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The reader settings, kept in the DataStore "reader_settings". [settings] is null until the
 * store has been read once; each setter writes one key.
 */
open class SettingsStore(app: BibleApp, scope: CoroutineScope) {
    /** The DataStore of SettingsStoreKt.getDataStore. */
    @JvmField
    val dataStore: ResourceHolder = SettingsStoreKt.getDataStore(app)

    /** The stored preferences read into ReaderSettings (ResultMapper kind 3). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val settings: StateFlow<ReaderSettings?> =
        (ResourceHolder(2, dataStore.data()) as Flow<ReaderSettings?>).stateIn(scope, SharingStarted.Eagerly, null)

    /** Edits the stored preferences: [transform] sets keys on a mutable copy. */
    suspend fun update(transform: Function1<Preferences, Any?>?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> dataStore.update(Edit(transform!!), SuspendContinuation.of(continuation)) }

    /**
     * The Float and Boolean setters pass an index along with the value, and the key for each index
     * is chosen inside FloatSettingSetter and BooleanSettingSetter, so the numbers here must stay
     * matched to those classes.
     */
    suspend fun setFontSize(value: Float) = update(FloatSettingSetter(value, 1))
    suspend fun setLineHeight(value: Float) = update(FloatSettingSetter(value, 3))
    suspend fun setSpeechRate(value: Float) = update(FloatSettingSetter(value, 0))
    suspend fun setSpeechPitch(value: Float) = update(FloatSettingSetter(value, 2))
    suspend fun setShowBookGroups(value: Boolean) = update(BooleanSettingSetter(0, value))
    suspend fun setShowPsalmTitles(value: Boolean) = update(BooleanSettingSetter(1, value))
    suspend fun setShowItalics(value: Boolean) = update(BooleanSettingSetter(2, value))
    /**
     * Enum settings are stored by name, so renaming a TypefaceOption, ThemeOption, VerseNumbers or
     * PaperOption constant changes what is written for it.
     */
    suspend fun setTypeface(value: TypefaceOption) = update { it.set(TYPEFACE, value.name) }
    suspend fun setTheme(value: ThemeOption) = update { it.set(THEME, value.name) }
    suspend fun setVerseNumbers(value: VerseNumbers) = update { it.set(VERSE_NUMBERS, value.name) }
    suspend fun setPaper(value: PaperOption) = update { it.set(PAPER, value.name) }
    /**
     * Strings are stored as given, with no check on them.
     */
    suspend fun setTranslation(value: String) = update { it.set(TRANSLATION, value) }
    suspend fun setSpeechVoice(value: String) = update { it.set(SPEECH_VOICE, value) }
    suspend fun setSpeechEngine(value: String) = update { it.set(SPEECH_ENGINE, value) }

    /** The edit body: a mutable copy of the current preferences, changed by the setter. */
    private class Edit(private val setter: Function1<Preferences, Any?>) : BinaryFunction<Any?, Any?, Any?> {
        override fun invoke(current: Any?, continuation: Any?): Any? {
            // The copy goes into a new LinkedHashMap, so the setter never changes the preferences
            // passed in. A current value that is not Preferences throws ClassCastException.
            val copy = Preferences(LinkedHashMap((current as Preferences).entries), false)
            // The setter may set any number of keys, and whatever it leaves alone is kept from the
            // current preferences.
            setter.invoke(copy)
            return copy
        }
    }

    companion object {
        /**
         * These strings are the stored keys; renaming one leaves values saved under the old name
         * unread by the new key.
         */
        @JvmField val FONT_SIZE_SP = PreferencesKey("fontSizeSp")
        @JvmField val LINE_HEIGHT_MULTIPLIER = PreferencesKey("lineHeightMultiplier")
        @JvmField val TYPEFACE = PreferencesKey("typeface")
        @JvmField val THEME = PreferencesKey("theme")
        @JvmField val VERSE_NUMBERS = PreferencesKey("verseNumbers")
        @JvmField val SHOW_ITALICS = PreferencesKey("showItalics")
        @JvmField val SHOW_PSALM_TITLES = PreferencesKey("showPsalmTitles")
        @JvmField val PAPER = PreferencesKey("paper")
        @JvmField val SHOW_BOOK_GROUPS = PreferencesKey("showBookGroups")
        @JvmField val TRANSLATION = PreferencesKey("translation")
        @JvmField val SPEECH_VOICE = PreferencesKey("speechVoice")
        @JvmField val SPEECH_ENGINE = PreferencesKey("speechEngine")
        @JvmField val SPEECH_RATE = PreferencesKey("speechRate")
        @JvmField val SPEECH_PITCH = PreferencesKey("speechPitch")
    }
}
