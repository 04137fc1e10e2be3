/*
 * Checks that the Modifier passed to ReadingScreen ends up on the screen's own layout. A plain
 * ComponentActivity on a bare Application hosts the screen, with a test tag as the modifier, and
 * the tag is then looked for in the semantics tree.
 */
package reading.theme

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.elmelin.bible.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReadingScreenTest {
    @Test
    fun callersModifierReachesTheScreensBox() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // A function of a composer and a changed value that emits nothing, so nothing is composed
        // from it.
        val empty = object : (Any?, Any?) -> Any? {
            override fun invoke(composer: Any?, changed: Any?): Any? = Unit
        }
        val tagged = app.ui.foundation.Modifier.of(androidx.compose.ui.Modifier.testTag("reading"))
        activity.setContent { ReadingScreenKt.ReadingScreen(tagged, empty, j0.u_2.wrap(currentComposer), 0) }
        // Any node with the tag passes, since the tag can only come from the modifier passed in.
        assertTrue(Screen.nodes(activity).any { it.config.getOrNull(SemanticsProperties.TestTag) == "reading" })
    }
}
