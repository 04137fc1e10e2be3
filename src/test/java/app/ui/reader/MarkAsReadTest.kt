/*
 * Marks Genesis 1 as read from the reader and checks that both the chapter grid and the book list
 * reflect it. Undo then returns the chapter to In progress rather than unread, because it has been
 * opened, and the book list drops its count.
 */
package app.ui.reader

import com.elmelin.bible.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** An opened chapter is in progress; Mark as read makes it read, Undo takes that back; the lists follow. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarkAsReadTest {
    @Test
    fun marksAChapterReadAndUndoes() {
        val activity = Screen.start()
        Screen.click(activity, "Genesis")
        Screen.click(activity, "1")
        Screen.scrollTo(activity, "Mark as read")
        Screen.click(activity, "Mark as read")
        // After marking, the button turns into Undo.
        Screen.waitFor(activity) { "Undo" in it }
        Screen.click(activity, "Back")
        Screen.waitFor(activity) { "More options" in it }
        // The first state in the grid belongs to chapter 1.
        assertEquals("Read", Screen.states(activity).first())
        Screen.click(activity, "Back")
        // The book list counts the chapter against Genesis's 50.
        val books = Screen.waitFor(activity) { "1 of 50 chapters read" in it }
        assertTrue(books.toString(), "1 of 50 chapters read" in books)
        Screen.click(activity, "Genesis")
        Screen.click(activity, "1")
        // A read chapter shows Undo in place of Mark as read.
        Screen.scrollTo(activity, "Undo")
        Screen.click(activity, "Undo")
        Screen.waitFor(activity) { "Mark as read" in it }
        Screen.click(activity, "Back")
        Screen.waitFor(activity) { "More options" in it }
        // Undo restores In progress, because opening the chapter already started it.
        assertEquals("In progress", Screen.states(activity).first())
        Screen.click(activity, "Back")
        val after = Screen.waitFor(activity) { "Genesis" in it }
        assertTrue(after.toString(), "Genesis" in after && "1 of 50 chapters read" !in after)
    }
}
