/*
 * Builds the bookmark list through the reader: a bookmark at Genesis 2:1 later moved to 2:25, and
 * saved passages 2:1–2 and 2:25. It then checks the list order and opens each kind of entry. It
 * copies and shares a passage, and removes all three entries one at a time until both empty
 * messages appear.
 */
package app.ui.bookmarks

import android.content.ClipboardManager
import android.content.Intent
import com.elmelin.bible.MainActivity
import com.elmelin.bible.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Bookmarks: a bookmark and a passage made in the reader are listed; open, copy, share and remove them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BookmarksScreenTest {
    @Test
    fun listsOpensCopiesSharesRemoves() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.click(activity, "Genesis")
        Screen.click(activity, "2")
        // Touching verse 1 selects it, so Bookmark here bookmarks Genesis 2:1.
        Screen.touch(activity, "Thus the heavens")
        Screen.click(activity, "Bookmark here")
        // Touching verse 2 extends the selection to 2:1–2, which Save stores as a passage. Clear
        // then drops the selection.
        Screen.touch(activity, "And on the seventh day")
        Screen.click(activity, "Save")
        Screen.click(activity, "Clear")
        // Next sits at the end of the chapter, so scrolling to it brings verse 25 on screen.
        Screen.scrollTo(activity, "Next")
        Screen.touch(activity, "both naked")
        // A second bookmark in the same book replaces the first one.
        Screen.click(activity, "Bookmark here")
        Screen.click(activity, "Save")
        Screen.click(activity, "Back")
        Screen.click(activity, "Back")
        assertTrue("Genesis 2:25" in Screen.waitFor(activity) { "Continue reading" in it }) // the newest bookmark
        Screen.click(activity, "Bookmarks")
        val listed = Screen.waitFor(activity) { "Genesis 2:1–2  ·  KJV" in it }
        // One bookmark per book (moved to 2:25); passages newest first.
        assertEquals(listOf("Genesis 2:25", "Genesis 2:25  ·  KJV", "Genesis 2:1–2  ·  KJV"),
            listed.filter { it.startsWith("Genesis 2:") })
        Screen.click(activity, "Genesis 2:25") // opens the reader at the verse, far down its chapter
        // The last verse must be visible and the first one gone, which proves the reader scrolled
        // to the verse.
        val atVerse = { s: List<String> -> s.any { "both naked" in it } && s.none { "Thus the heavens" in it } }
        assertTrue(atVerse(Screen.waitFor(activity, atVerse)))
        Screen.click(activity, "Back")

        // The text starts with a heading made of the reference and translation, followed by each
        // verse on its own line prefixed by its number.
        val text = "Genesis 2:1–2 (KJV)\n1 Thus the heavens and the earth were finished, and all the host of them.\n" +
            "2 And on the seventh day God ended his work which he had made; and he rested on the seventh day from all his work which he had made."
        Screen.click(activity, "Copy Genesis 2:1–2", innermost = true)
        assertEquals(text, activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        Screen.click(activity, "Share Genesis 2:1–2", innermost = true)
        // Share starts a chooser whose EXTRA_INTENT carries the same text.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT))

        Screen.click(activity, "Genesis 2:1–2  ·  KJV")
        assertTrue("Genesis 2:1" in Screen.waitFor(activity) { "Genesis 2:1" in it }) // verse 1 selected
        // System back first drops the selection, and the Back button then leaves the reader.
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.click(activity, "Back")

        // There are three Remove buttons, one for the bookmark and two for the passages. Round n
        // waits until fewer than 3 − n remain, so round 0 waits for fewer than 3 and round 2 for
        // none.
        repeat(3) { n ->
            Screen.click(activity, "Remove", innermost = true)
            Screen.waitFor(activity) { s -> s.count { it == "Remove" } < 3 - n }
        }
        val empty = Screen.waitFor(activity) { "Remove" !in it }
        assertTrue(empty.toString(), empty.any { it.startsWith("No bookmarks yet") } && empty.any { it.startsWith("No saved passages yet") })
    }
}
