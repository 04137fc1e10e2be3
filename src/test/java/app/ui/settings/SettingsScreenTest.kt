/*
 * Drives the Settings screen of a fully started MainActivity under Robolectric and checks each
 * choice in two places: the app's shared settings value and what other screens then show. The
 * first test sets the text size through the slider's semantics action, picks Dark and Hanging, and
 * turns three switches off. It then checks the Books list, the drawn window's brightness, the
 * reader's font size and italics, and Psalm 23 without its title. The second runs under the lt
 * resource qualifier, reads Lithuanian labels on several screens, then sets and clears the app
 * locale through LocaleManager.
 */
package app.ui.settings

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

/** Books -> Settings: reading appearance with its preview, app language (with the Lithuanian texts), about footer. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35])
class SettingsScreenTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own freshly started
     * activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Throws NullPointerException while no settings value is loaded, so it is only read once the
     * Settings screen is up.
     */
    private fun settings() = containerOf(activity).settings.value!!

    /** The font size the preview's first verse is laid out in. */
    private fun previewSize(): Float {
        // Matches the opening words of the first verse of Genesis 1. On Settings that node is the
        // preview; in the reader it is the verse itself, so the same helper measures both.
        val verse = Screen.nodes(activity).first { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { "In the beginning God" in it.text } == true
        }
        val layouts = ArrayList<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the node's current layout. The first entry's
        // input style gives the size the text was actually laid out at, not just the stored
        // setting.
        verse.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return layouts[0].layoutInput.style.fontSize.value
    }

    /** The mean green level (0-255) of the window as drawn. */
    private fun shade(): Int {
        val root = activity.window.decorView
        // The window must already be laid out, because createBitmap throws on a zero width or
        // height.
        val bitmap = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        val px = IntArray(root.width * root.height).also { bitmap.getPixels(it, 0, root.width, 0, 0, root.width, root.height) }
        // Green is bits 8 to 15 of each ARGB pixel. The mean is near 255 for a white window and
        // near 0 for a black one; integer division truncates it.
        return px.sumOf { (it shr 8) and 255 } / px.size
    }

    @Test
    fun textSizeAndThemeShowInPreviewAndAreSaved() {
        assertTrue("LAW" in Screen.waitFor(activity) { "LAW" in it }) // book groups on: division headers
        // Taken before anything changes, as the light baseline compared at the end.
        val light = shade()
        Screen.click(activity, "Settings")
        val shown = Screen.waitFor(activity) { "Genesis 1" in it }
        // Matched by prefix, since the footer's text may go on past this sentence.
        assertTrue(shown.any { it.startsWith("King James Version, standardised 1769 text.") })
        // 18 is the size the preview starts at in a fresh app.
        assertEquals(18f, previewSize())
        // The text-size slider is told apart from other progress nodes by its range starting at
        // 14.
        val slider = Screen.nodes(activity).first { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range?.start == 14f }
        // SetProgress sets the value directly. The saved setting arrives later, hence the wait
        // that follows.
        slider.config[SemanticsActions.SetProgress].action!!.invoke(24f)
        Screen.waitFor(activity) { settings().fontSizeSp == 24f }
        assertEquals(24f, previewSize())
        assertEquals(24f, settings().fontSizeSp)
        Screen.click(activity, "Dark")
        Screen.waitFor(activity) { settings().theme == ThemeOption.DARK }
        assertEquals(ThemeOption.DARK, settings().theme)
        // The option lies below the first screenful, so the list is scrolled until it is composed
        // and clickable.
        Screen.scrollTo(activity, "Hanging")
        Screen.click(activity, "Hanging") // one verse a line in the preview
        val v3 = "3\u00a0And God said, Let there be light: and there was light."
        // waitFor returns even on timeout, so the returned texts are asserted again.
        assertTrue(Screen.waitFor(activity) { s -> s.any { it.endsWith(v3) } }.any { it.endsWith(v3) })
        for (title in listOf("Italics", "Psalm titles", "Book groups")) {
            Screen.scrollTo(activity, title)
            val nodes = Screen.nodes(activity) // its switch comes after the title
            // This relies on nodes listing the tree in order, title before switch. If the title is
            // missing, indexOfFirst gives -1 and drop throws.
            nodes.drop(nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == title } == true })
                .first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        }
        Screen.click(activity, "Back")
        // Waits for Books to be back and to have lost the LAW header.
        assertTrue("LAW" !in Screen.waitFor(activity) { "Genesis" in it && "LAW" !in it }) // book groups off
        val dark = shade() // the Dark theme reaches the Books screen
        // The bounds leave room for drawn text and bars: light must average above 200 and dark
        // below 80. The message shows both numbers on failure.
        assertTrue("$light -> $dark", light > 200 && dark < 80)
        Screen.click(activity, "Genesis")
        Screen.click(activity, "1")
        Screen.waitFor(activity) { s -> s.any { "In the beginning God" in it } }
        assertEquals(24f, previewSize()) // the reader follows the text size
        assertEquals(listOf<String>(), Screen.italics(activity)) // and italics off
        Screen.click(activity, "Back")
        // Two Backs: reader to chapter grid, then chapter grid to Books.
        Screen.click(activity, "Back")
        Screen.scrollTo(activity, "Psalms")
        Screen.click(activity, "Psalms")
        Screen.click(activity, "23")
        val psalm = Screen.waitFor(activity) { s -> s.any { "shepherd" in it } }
        assertTrue(psalm.toString(), psalm.none { "A Psalm of David." in it }) // psalm titles off
    }

    /** The host applies no LocaleManager locale to resources, so the Lithuanian texts come from the qualifier. */
    @Test
    @Config(qualifiers = "lt")
    fun languageChipsSetTheAppLocale() {
        // LocaleManager exists from API 33; the class Config pins SDK 35.
        val locales = activity.getSystemService(LocaleManager::class.java)!!
        val books = Screen.waitFor(activity) { "Genesis" in it }
        assertTrue(books.toString(), "Senasis Testamentas" in books && "Perskaityta 0 iš 50 skyrių" in books)
        Screen.click(activity, "Genesis")
        Screen.click(activity, "1")
        val reader = Screen.waitFor(activity) { "Klausyti" in it }
        assertTrue(reader.toString(), "Klausyti" in reader && "Žymės" in reader)
        // The same route as the first test takes in English: reader to chapters, chapters to
        // Books, then Settings.
        Screen.click(activity, "Atgal")
        Screen.click(activity, "Atgal")
        Screen.click(activity, "Nustatymai")
        val settings = Screen.waitFor(activity) { "TEKSTO DYDIS" in it }
        assertTrue(settings.toString(), "TEKSTO DYDIS" in settings && "Tamsi" in settings)
        Screen.scrollTo(activity, "PROGRAMOS KALBA")
        Screen.click(activity, "Lietuvių")
        // The chip sets the app locale at once, so its tags read back as lt.
        assertEquals("lt", locales.applicationLocales.toLanguageTags())
        // The language chip "Sistemos" (the theme's is first).
        fun SemanticsNode.shows(t: String): Boolean =
            config.getOrNull(SemanticsProperties.Text)?.any { it.text == t } == true || children.any { it.shows(t) }
        // The chip's text may sit on a child of its clickable node, so shows searches descendants.
        // last skips the earlier theme chip.
        Screen.nodes(activity).last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.shows("Sistemos") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Runs the click's posted work before the locale is read back.
        shadowOf(Looper.getMainLooper()).idle()
        // An empty tag list means no app locale is set.
        assertEquals("", locales.applicationLocales.toLanguageTags())
    }
}
