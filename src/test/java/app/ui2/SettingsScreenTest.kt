package app.ui2

import android.app.LocaleManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import app.settings.ThemeOption
import com.elmelin.bible.MainActivity
import com.elmelin.bible.Screen
import di.containerOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Books -> Settings: reading appearance with its preview (job 7), app language (job 9), about footer (job 14). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35])
class SettingsScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private fun settings() = containerOf(activity).settings.value!!

    /** The font size the preview's first verse is laid out in. */
    private fun previewSize(): Float {
        val verse = Screen.nodes(activity).first { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { "In the beginning God" in it.text } == true
        }
        val layouts = ArrayList<TextLayoutResult>()
        verse.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return layouts[0].layoutInput.style.fontSize.value
    }

    @Test
    fun textSizeAndThemeShowInPreviewAndAreSaved() {
        Screen.click(activity, "Settings")
        val shown = Screen.waitFor(activity) { "Genesis 1" in it }
        assertTrue(shown.any { it.startsWith("King James Version, standardised 1769 text.") })
        assertEquals(18f, previewSize())
        val slider = Screen.nodes(activity).first { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range?.start == 14f }
        slider.config[SemanticsActions.SetProgress].action!!.invoke(24f)
        Screen.waitFor(activity) { settings().fontSizeSp == 24f }
        assertEquals(24f, previewSize())
        assertEquals(24f, settings().fontSizeSp)
        Screen.click(activity, "Dark")
        Screen.waitFor(activity) { settings().theme == ThemeOption.DARK }
        assertEquals(ThemeOption.DARK, settings().theme)
    }

    @Test
    fun languageChipsSetTheAppLocale() {
        val locales = activity.getSystemService(LocaleManager::class.java)!!
        Screen.click(activity, "Settings")
        Screen.click(activity, "Lietuvių")
        assertEquals("lt", locales.applicationLocales.toLanguageTags())
        // The language chip "System" (the theme's is first).
        fun SemanticsNode.shows(t: String): Boolean =
            config.getOrNull(SemanticsProperties.Text)?.any { it.text == t } == true || children.any { it.shows(t) }
        Screen.nodes(activity).last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.shows("System") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", locales.applicationLocales.toLanguageTags())
    }
}
