/*
 * Tests read-aloud against Robolectric's TextToSpeech shadow. The first test presses Listen, takes
 * the service intent the app sent and builds ReadingService from it by hand, since Robolectric
 * only records started services. ready takes the progress listener off the shadow, so the test
 * decides when each utterance starts and ends. spoken polls for texts while the chapter loads on
 * other threads. Utterance ids are the service's generation and a verse joined by a colon; the
 * second test starts the service directly at book 1, chapter 1, verse 31.
 */
package com.elmelin.bible.speech

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.media.AudioManager
import android.media.session.MediaSession
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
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
import org.robolectric.util.ReflectionHelpers.getField

/** Listen in the reader starts ReadingService, which reads the chapter aloud and marks the spoken verse. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReadAloudTest {
    @Test
    fun listenReadsTheChapter() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // POST_NOTIFICATIONS is a runtime permission from API 33; granting it lets the app post
        // the notification read below.
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Screen.click(activity, "Genesis")
        Screen.click(activity, "1")
        Screen.waitFor(activity) { t -> t.any { it.contains("In the beginning") } }
        Screen.click(activity, "Listen")

        // Robolectric records the started service's intent instead of running the service.
        val intent = shadowOf(activity.application).nextStartedService
        assertEquals("com.elmelin.bible.speech.START", intent.action)
        // startCommand(0, 1) passes flags 0 and start id 1.
        val service = Robolectric.buildService(ReadingService::class.java, intent).create().startCommand(0, 1).get()
        val tts = shadowOf(service.tts)
        val progress = ready(service)
        // The message lists every text spoken so far on failure.
        assertTrue(tts.spokenTextList.toString(), spoken(tts, 1).first().startsWith("In the beginning God created"))
        // 1 is the id the notification is read back by below.
        assertEquals(1, shadowOf(service).lastForegroundNotificationId)

        // The spoken verse is marked, and the reader follows it down the chapter.
        val last = "And God saw every thing"
        // The last verse is off screen before the service reports it.
        assertFalse(Screen.texts(activity).any { it.contains(last) })
        // Reports verse 31 as started, with an id in the service's current generation.
        progress.onStart("${service.generation}:31")
        assertTrue(Screen.waitFor(activity) { t -> t.any { it.contains(last) } }.any { it.contains(last) })
        assertEquals(31, containerOf(activity).readerState.value.spokenVerse.value)
        val manager = shadowOf(activity.getSystemService(NotificationManager::class.java))
        assertEquals("Genesis 1:31", manager.getNotification(1).extras.getString(Notification.EXTRA_TITLE))

        // A drag by the user turns following off: the next spoken verse is not scrolled to.
        for (i in 0..6) {
            // A down, five moves and an up, with y falling from 400 to 160 in 40-pixel steps and
            // 20 ms of looper time between events.
            val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == 6) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            val now = SystemClock.uptimeMillis()
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now - i * 20, now, action, 160f, 400f - i * 40, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        progress.onStart("${service.generation}:1")
        // A second of looper time gives any follow scroll time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Verse 1 stays off screen, which shows following is off.
        assertFalse(Screen.texts(activity).any { it.contains("In the beginning") })

        // The notification's Stop action ends it.
        manager.getNotification(1).actions[0].actionIntent.send()
        // Sending the Stop PendingIntent records another service start, which is delivered by hand
        // to the same instance as start id 2.
        service.onStartCommand(shadowOf(activity.application).nextStartedService, 0, 2)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun goesOnToTheNextChapterAndStops() {
        // Needs no activity: the service is built from an explicit intent carrying book, chapter
        // and verse extras.
        val app = ApplicationProvider.getApplicationContext<BibleApp>()
        val start = Intent(app, ReadingService::class.java).setAction("com.elmelin.bible.speech.START")
            .putExtra("book", 1).putExtra("chapter", 1).putExtra("verse", 31)
        val service = Robolectric.buildService(ReadingService::class.java, start).create().startCommand(0, 1).get()
        val tts = shadowOf(service.tts)
        val progress = ready(service)
        spoken(tts, 1)
        // Finishing the utterance of the chapter's last verse moves on, so the second text given
        // is the next chapter's first verse.
        progress.onDone(service.utteranceId)
        assertTrue(spoken(tts, 2)[1], spoken(tts, 2)[1].startsWith("Thus the heavens and the earth were finished"))

        // The media session's pause keeps the spoken verse, play goes on from it; focus lost for a while pauses,
        // lost for good stops.
        val state = containerOf(app).readerState.value
        // Marks verse 3 as spoken, so pause has a verse to keep and play resumes from it.
        progress.onStart("${service.generation}:3")
        // The session's callback as it gets a controller's commands (no session service routes them here).
        val controls = getField<MediaSession.Callback>(getField(service.mediaSession, "mCallback"), "mCallback")
        controls.onPause()
        assertFalse(state.isSpeaking)
        // Counted before play, so the next text given is the one play queues.
        val count = tts.spokenTextList.size
        controls.onPlay()
        assertTrue(spoken(tts, count + 1)[count].startsWith("And God blessed the seventh day"))
        // The listener from the last audio-focus request the shadow recorded.
        val focus = shadowOf(app.getSystemService(AudioManager::class.java)).lastAudioFocusRequest.audioFocusRequest.onAudioFocusChangeListener!!
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        // A transient loss only pauses: speaking stops, but the service keeps running.
        assertFalse(state.isSpeaking || shadowOf(service).isStoppedBySelf)
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    /** Readies the engine; the test reports its progress itself (the shadow would report each utterance done). */
    private fun ready(service: ReadingService): UtteranceProgressListener {
        // The listener the service registered, kept and returned for the test to call.
        val progress = shadowOf(service.tts).utteranceProgressListener
        service.tts.setOnUtteranceProgressListener(null)
        // Init is reported only after the listener is removed, so the shadow cannot finish the
        // first utterance by itself.
        shadowOf(service.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        return progress
    }

    /** The texts given to the engine once there are [count] (the chapter is read on IO threads). */
    private fun spoken(tts: ShadowTextToSpeech, count: Int): List<String> {
        // At most 500 rounds of a 10 ms sleep plus 16 ms of looper time. Once count is reached the
        // remaining rounds do nothing.
        repeat(500) {
            if (tts.spokenTextList.size < count) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            }
        }
        // Returned even if shorter than count; callers that index past its end then fail.
        return tts.spokenTextList
    }
}
