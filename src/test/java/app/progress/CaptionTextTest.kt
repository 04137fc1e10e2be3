/*
 * Composes the caption returned by r0.c_2 inside a Row on a bare ComponentActivity and checks that
 * the only visible text is the caption's.
 */
package app.progress

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import com.elmelin.bible.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import reading.theme.ReadingPalette

/**
 * The plain Application class keeps the app's own application class out of this test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CaptionTextTest {
    @Test
    fun captionInARowShowsItsText() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val caption = r0.c_2(1, CaptionText("Genesis", ReadingPalette.light), true)
        // The caption is invoked with the RowScope as receiver, the current composer and 0 for its
        // last argument.
        activity.setContent { Row { caption.invoke(this, currentComposer, 0) } }
        assertEquals(listOf("Genesis"), Screen.texts(activity))
    }
}
