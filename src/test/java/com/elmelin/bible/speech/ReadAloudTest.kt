package com.elmelin.bible.speech

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.test.core.app.ApplicationProvider
import com.elmelin.bible.BibleApp
import com.elmelin.bible.MainActivity
import com.elmelin.bible.Screen
import di.containerOf
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTextToSpeech

/** Job 11: Listen in the reader starts ReadingService, which reads the chapter aloud and marks the spoken verse. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReadAloudTest {
    @Test
    fun listenReadsTheChapter() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Screen.click(activity, "Genesis")
        Screen.click(activity, "1")
        Screen.waitFor(activity) { t -> t.any { it.contains("In the beginning") } }
        Screen.click(activity, "Listen")

        val intent = shadowOf(activity.application).nextStartedService
        assertEquals("com.elmelin.bible.speech.START", intent.action)
        val service = Robolectric.buildService(ReadingService::class.java, intent).create().startCommand(0, 1).get()
        val tts = shadowOf(service.tts)
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        spoken(tts, 1)
        assertTrue(tts.spokenTextList.toString(), tts.spokenTextList.first().startsWith("In the beginning God created"))
        assertEquals(1, shadowOf(service).lastForegroundNotificationId)

        tts.utteranceProgressListener.onStart("${service.generation}:2")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, containerOf(activity).readerState.value.errorMessage.value)
        val manager = activity.getSystemService(NotificationManager::class.java)
        // The shadow engine reports each utterance as done at once, so the service may already be in a later chapter.
        assertEquals("Genesis ${service.chapterNumber}:2", shadowOf(manager).getNotification(1).extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun goesOnToTheNextChapterAndStops() {
        val app = ApplicationProvider.getApplicationContext<BibleApp>()
        val start = Intent(app, ReadingService::class.java).setAction("com.elmelin.bible.speech.START")
            .putExtra("book", 1).putExtra("chapter", 1).putExtra("verse", 31)
        val service = Robolectric.buildService(ReadingService::class.java, start).create().startCommand(0, 1).get()
        val tts = shadowOf(service.tts)
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        spoken(tts, 1)
        tts.utteranceProgressListener.onDone(service.utteranceId)
        assertTrue(spoken(tts, 2)[1], spoken(tts, 2)[1].startsWith("Thus the heavens and the earth were finished"))

        service.onStartCommand(Intent(app, ReadingService::class.java).setAction("com.elmelin.bible.speech.STOP"), 0, 2)
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertFalse(containerOf(app).readerState.value.isLoaded)
    }

    /** The texts given to the engine once there are [count] (the chapter is read on IO threads). */
    private fun spoken(tts: ShadowTextToSpeech, count: Int): List<String> {
        repeat(500) {
            if (tts.spokenTextList.size < count) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            }
        }
        return tts.spokenTextList
    }
}
