/*
 * Filters or converts each value according to kind before emitting it to downstream, and emits
 * nothing for values it drops. Kind 2 unwraps a k3.u0_2 state, kind 3 turns stored preferences
 * into a ReaderSettings, and kind 4 and every other kind read a ReaderUiState. A value of the
 * wrong type for the kind throws ClassCastException.
 */
package app.coroutine

import app.ui.reader.ReaderUiState
import app.settings.PaperOption
import app.settings.ReaderSettings
import store.SettingsStore as Keys
import app.settings.ThemeOption as Theme
import app.settings.TypefaceOption as Typeface
import app.settings.VerseNumbers
import app.store.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Flow collector that filters or maps values before passing them on; [kind] selects how. */
class ResultMapper(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Passes on only false values.
            0 -> if (!(value as Boolean)) downstream.emit(value)

            // Drops nulls only, and every non-null value is forwarded unchanged.
            1 -> if (value != null) downstream.emit(value)

            2 -> {
                val state = value as k3.u0_2
                // A k3.o0_2 rethrows the throwable in its b field instead of emitting anything.
                if (state is k3.o0_2) {
                    throw state.b
                }
                if (state !is k3.c_2) {
                    // Only a k3.c_2 is emitted. The three types listed here raise
                    // IllegalStateException, and any other type raises
                    // NoWhenBranchMatchedException.
                    if (state !is k3.l0_2 && state !is k3.v0 && state !is k3.n0_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                // Emits the b field of the k3.c_2, not the state itself.
                downstream.emit(state.b)
            }

            3 -> {
                // Builds the reader settings from the stored preferences, clamping numbers and falling back to defaults.
                val preferences = value as Preferences
                // A stored 30 becomes 28, a stored 10 becomes 14, and a missing key gives 18.
                // Clamping happens before the fallback, so the default is used only when the value
                // is absent.
                val fontSize = (preferences[Keys.FONT_SIZE_SP] as Float?)?.coerceIn(14.0f, 28.0f) ?: 18.0f
                val lineHeight = (preferences[Keys.LINE_HEIGHT_MULTIPLIER] as Float?)?.coerceIn(1.3f, 2.1f) ?: 1.55f
                // A stored name that matches no TypefaceOption constant falls back to SERIF, just
                // like a missing key, and the other enum reads below work the same way.
                val typeface = (preferences[Keys.TYPEFACE] as String?)
                    ?.let { name -> Typeface.values().firstOrNull { it.name == name } }
                    ?: Typeface.SERIF
                val theme = (preferences[Keys.THEME] as String?)
                    ?.let { name -> Theme.values().firstOrNull { it.name == name } }
                    ?: Theme.SYSTEM
                val verseNumbers = (preferences[Keys.VERSE_NUMBERS] as String?)
                    ?.let { name -> VerseNumbers.values().firstOrNull { it.name == name } }
                    ?: VerseNumbers.INLINE
                val showItalics = preferences[Keys.SHOW_ITALICS] as Boolean? ?: true
                val showPsalmTitles = preferences[Keys.SHOW_PSALM_TITLES] as Boolean? ?: true
                val paper = (preferences[Keys.PAPER] as String?)
                    ?.let { name -> PaperOption.values().firstOrNull { it.name == name } }
                    ?: PaperOption.SOFT
                val showBookGroups = preferences[Keys.SHOW_BOOK_GROUPS] as Boolean? ?: true
                // Missing strings fall back to these defaults, and stored strings are not checked
                // against any known values.
                val translation = preferences[Keys.TRANSLATION] as String? ?: "KJV"
                val speechVoice = preferences[Keys.SPEECH_VOICE] as String? ?: ""
                val speechEngine = preferences[Keys.SPEECH_ENGINE] as String? ?: ""
                val speechRate = (preferences[Keys.SPEECH_RATE] as Float?)?.coerceIn(0.6f, 1.6f) ?: 1.0f
                val speechPitch = (preferences[Keys.SPEECH_PITCH] as Float?)?.coerceIn(0.8f, 1.2f) ?: 1.0f
                val settings = ReaderSettings(
                    fontSize,
                    lineHeight,
                    typeface,
                    theme,
                    verseNumbers,
                    showItalics,
                    showPsalmTitles,
                    paper,
                    showBookGroups,
                    translation,
                    speechVoice,
                    speechEngine,
                    speechRate,
                    speechPitch
                )
                downstream.emit(settings)
            }

            // Emits null when the state has no translation.
            4 -> downstream.emit((value as ReaderUiState).translation?.id)

            else -> downstream.emit((value as ReaderUiState).verses.map { it.number })
        }
    }
}
