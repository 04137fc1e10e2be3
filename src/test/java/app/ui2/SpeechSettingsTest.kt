package app.ui2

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

/** Job 10: Settings' speech section lists the engine's English voices once it is ready, and saves the chosen one. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SpeechSettingsTest {
    @Test
    fun listsVoicesAndSavesTheChosenOne() {
        for (name in listOf("en-us-x-one", "en-gb-x-two")) {
            ShadowTextToSpeech.addVoice(Voice(name, Locale.forLanguageTag(name.substring(0, 5)), Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false, emptySet()))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.click(activity, "Settings")
        Screen.scrollTo(activity, "Looking for a speech engine…")
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        val label = Locale.forLanguageTag("en-GB").displayName + "  ·  en-gb-x-two"
        Screen.scrollTo(activity, label)
        Screen.click(activity, label)
        Screen.waitFor(activity) { containerOf(activity).settings.value?.speechVoice == "en-gb-x-two" }
        assertEquals("en-gb-x-two", containerOf(activity).settings.value?.speechVoice)
    }
}
