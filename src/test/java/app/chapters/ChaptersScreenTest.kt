/*
 * Walks the chapter screen end to end through the UI helper Screen. It opens Genesis and checks
 * that the grid lists both low and high chapter numbers. It reads chapter 1 and comes back to find
 * that chapter marked In progress. It then clears the book's progress twice: the first time it
 * cancels, which must leave the states as they were, and the second time it confirms. Each step
 * waits on the visible texts, because screen updates arrive asynchronously.
 */
package app.chapters

import com.elmelin.bible.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Chapters: Books -> a book -> its chapter grid -> a chapter opens the reader; Clear progress asks first. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChaptersScreenTest {
    @Test
    fun opensABooksChaptersAndAChapterAndClearsItsProgress() {
        val activity = Screen.start()
        Screen.click(activity, "Genesis")
        // The grid must list chapter 1 and also a much later chapter, not only the first.
        val grid = Screen.waitFor(activity) { "1" in it }
        assertTrue(grid.toString(), "1" in grid && "24" in grid)
        Screen.click(activity, "1")
        val reader = Screen.waitFor(activity) { s -> s.any { it.contains("In the beginning") } }
        assertTrue(reader.toString(), reader.any { it.contains("In the beginning") })
        // The More options button marks the return to the chapter grid.
        Screen.click(activity, "Back")
        Screen.waitFor(activity) { "More options" in it }
        val opened = Screen.states(activity)
        // Only opening the chapter is enough to put it in progress.
        assertTrue(opened.toString(), "In progress" in opened)
        Screen.click(activity, "More options")
        Screen.click(activity, "Clear progress")
        val dialog = Screen.texts(activity)
        // The confirmation names the book and its chapter count, and Genesis has 50.
        assertTrue(dialog.toString(), "Clear progress in Genesis?" in dialog && dialog.any { "50 chapters" in it })
        Screen.click(activity, "Cancel")
        // Cancel is checked against the snapshot taken before the dialog, so any change to the
        // states fails.
        assertEquals(opened, Screen.states(activity))
        Screen.click(activity, "More options")
        Screen.click(activity, "Clear progress")
        Screen.click(activity, "Clear")
        // Clearing is asynchronous, so the test waits until no chapter state is listed at all.
        Screen.waitFor(activity) { Screen.states(activity).isEmpty() }
        assertEquals(emptyList<String>(), Screen.states(activity))
    }
}
