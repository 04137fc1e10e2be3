/*
 * Turns a change on the settings form into a stored setting. invoke reads settingsStore, then
 * launches a coroutine on container.scope that casts the value to the type for the kind and calls
 * the matching setter. invoke returns Unit right away and does not wait for that write.
 */
package app.settings.viewmodel

import app.settings.PaperOption
import app.settings.ThemeOption
import app.settings.TypefaceOption
import app.settings.VerseNumbers
import di.AppContainer
import kotlinx.coroutines.launch

/**
 * The setting callbacks of the reading settings form, picked by kind: each stores the chosen value. Kinds: 1 psalm
 * titles, 2 book groups, 3 speech voice, 4 speech engine, 5 speech rate, 6 speech pitch, 7 typeface, 8 theme,
 * 9 paper, 10 verse numbers, 11 italics.
 */
class SettingsUpdate(private val container: AppContainer, private val kind: Int) : l5.l_2<Any?, Any?> {
    /**
     * The store is read before the launch, so the coroutine writes to the store object that was
     * current when invoke ran.
     */
    override fun invoke(value: Any?): Any? {
        val store = container.settingsStore
        container.scope.launch {
            // A value of the wrong type for its kind fails its cast inside the launched coroutine,
            // not in invoke. Example: kind 5 with 1.2f stores a speech rate of 1.2. Kind 11 and
            // any kind outside 1 to 10 reach the else branch, where the value is cast to Boolean
            // and stored as italics.
            when (kind) {
                1 -> store.setShowPsalmTitles(value as Boolean)
                2 -> store.setShowBookGroups(value as Boolean)
                3 -> store.setSpeechVoice(value as String)
                4 -> store.setSpeechEngine(value as String)
                5 -> store.setSpeechRate(value as Float)
                6 -> store.setSpeechPitch(value as Float)
                7 -> store.setTypeface(value as TypefaceOption)
                8 -> store.setTheme(value as ThemeOption)
                9 -> store.setPaper(value as PaperOption)
                10 -> store.setVerseNumbers(value as VerseNumbers)
                else -> store.setShowItalics(value as Boolean)
            }
        }
        // The return can come before the write finishes, so code that reads the store straight
        // after may still see the old value.
        return Unit
    }
}
