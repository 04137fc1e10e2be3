/*
 * Drives the reader across Genesis 50 and Exodus 1 with Next and Previous, checking text and
 * italics. It steps back into Genesis 49, which is absent from the bundled data, and uses the
 * title's chapter picker. After switching to the Lithuanian draft, a missing book falls back to
 * the KJV with a notice in the reader and in the book list.
 */
package app.ui.reader

import com.elmelin.bible.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Reading: a chapter's text with verse numbers and italics; Next and Previous cross the Genesis/Exodus
 * boundary; a chapter the bundled data lacks shows the error state; the title's chapter picker; a book the
 * Lithuanian draft lacks shows the KJV with a notice.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReadingTest {
    @Test
    fun readsAndMovesAcrossABookBoundary() {
        val activity = Screen.start()
        Screen.click(activity, "Genesis")
        // Chapter 50 is scrolled into view before it is clicked.
        Screen.scrollTo(activity, "50")
        Screen.click(activity, "50")
        val genesis = Screen.waitFor(activity) { s -> s.any { "Joseph fell upon his father" in it } }
        assertTrue(genesis.toString(), genesis.any { "Joseph fell upon his father" in it })
        Screen.scrollTo(activity, "Next")
        // Next from the last chapter of Genesis goes to the first chapter of Exodus.
        Screen.click(activity, "Next")
        val exodus = Screen.waitFor(activity) { s -> s.any { "Now these are the names" in it } }
        // Screen.italics must list the italic "are" in that chapter.
        assertTrue(exodus.toString(), exodus.any { "Now these are the names" in it } && "are" in Screen.italics(activity))
        Screen.scrollTo(activity, "Previous")
        Screen.click(activity, "Previous")
        val back = Screen.waitFor(activity) { s -> s.any { "Joseph fell upon his father" in it } }
        assertTrue(back.toString(), back.any { "Joseph fell upon his father" in it })
        Screen.scrollTo(activity, "Previous")
        // Previous from Genesis 50 reaches chapter 49, which shows the error state with its title.
        Screen.click(activity, "Previous")
        val missing = Screen.waitFor(activity) { "This chapter is not available." in it }
        assertTrue(missing.toString(), "This chapter is not available." in missing && "Genesis 49" in missing)
        Screen.click(activity, "Genesis 49") // the title opens the chapter picker
        Screen.click(activity, "2")
        // Chapter 2 of Genesis is open when Settings is reached, so Back returns to it in the new
        // translation.
        Screen.click(activity, "Settings")
        Screen.click(activity, "LT  ·  Lietuvių (juodraštis)")
        Screen.click(activity, "Back")
        // Waits until every fragment appears in some text, then rechecks the same condition for
        // the assertion.
        fun shows(vararg t: String) = Screen.waitFor(activity) { s -> t.all { p -> s.any { p in it } } }.let { s -> t.all { p -> s.any { p in it } } }
        assertTrue(shows("Thus the heavens", "The chosen translation does not have this book, so the KJV is shown."))
        repeat(2) { Screen.click(activity, "Back") }
        // Two Backs reach the book list, which shows its own notice.
        assertTrue(shows("Some of these books are not in the chosen translation; they open in the KJV."))
    }
}
