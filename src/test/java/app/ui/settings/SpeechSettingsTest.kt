/*
 * Checks the speech section of Settings against Robolectric's TextToSpeech shadow. The test fires
 * the engine's init callback itself, first with no voices and again after adding two English ones.
 * Fake activity entries for the two settings pages let their buttons' intents resolve, and the
 * intents started are read back. Picking a voice is checked in the app's shared settings value.
 */
package app.ui.settings

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import com.elmelin.bible.MainActivity
import com.elmelin.bible.Screen
import di.containerOf
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTextToSpeech

/** Settings' speech section lists the engine's English voices once it is ready, and saves the chosen one;
 * with none, the voice-data installer; system speech settings. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SpeechSettingsTest {
    @Test
    fun listsVoicesAndSavesTheChosenOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The actions the two buttons should start, in the same order as their labels below, since
        // zip pairs them by position.
        val pages = listOf("android.speech.tts.engine.INSTALL_TTS_DATA", "com.android.settings.TTS_SETTINGS")
        // Registers an activity for each action so the package manager resolves both intents.
        for (action in pages) shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(action),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "t"; name = "t.P" } })
        Screen.click(activity, "Settings")
        Screen.scrollTo(activity, "Looking for a speech engine…")
        // The instance the Settings screen created while its speech section came into view.
        // Calling onInit stands for the engine becoming ready.
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        // No English voice yet: the voice-data installer is offered; and the system speech settings.
        for ((label, action) in listOf("Install voice data", "System speech settings").zip(pages)) {
            Screen.scrollTo(activity, label)
            Screen.click(activity, label)
            assertEquals(action, shadowOf(activity).nextStartedActivity?.action)
        }
        for (name in listOf("en-us-x-one", "en-gb-x-two")) {
            // substring(0, 5) gives en-us or en-gb as the voice's locale tag.
            ShadowTextToSpeech.addVoice(Voice(name, Locale.forLanguageTag(name.substring(0, 5)), Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false, emptySet()))
        }
        // Init is reported again so the section reads the voices now added.
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        // The row label is the locale's display name, then two spaces, a middle dot, two spaces
        // and the voice name. The display name follows the JVM's default locale.
        val label = Locale.forLanguageTag("en-GB").displayName + "  ·  en-gb-x-two"
        Screen.scrollTo(activity, label)
        Screen.click(activity, label)
        Screen.waitFor(activity) { containerOf(activity).settings.value?.speechVoice == "en-gb-x-two" }
        assertEquals("en-gb-x-two", containerOf(activity).settings.value?.speechVoice)
    }
}
