/*
 * Exercises the reader's selection bar on Genesis 1. A tap plus a long-press selects a range, and
 * Copy puts it on the clipboard and closes the bar. Share sends a single verse through a chooser,
 * and the bookmark and save toggles are undone. Clear and re-tapping change the selection, and
 * system back drops the selection without leaving the chapter.
 */
package app.ui.reader

import android.content.ClipboardManager
import android.content.Intent
import com.elmelin.bible.MainActivity
import com.elmelin.bible.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** In the reader, tap and long-press select verses; the bar copies, shares, bookmarks, saves and clears. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReaderSelectionTest {
    @Test
    fun selectCopyShareBookmarkSaveClear() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.click(activity, "Genesis")
        Screen.click(activity, "1")
        Screen.touch(activity, "In the beginning")
        // With verse 1 already selected, an 800 ms long-press on verse 3 selects the whole range,
        // including verse 2.
        Screen.touch(activity, "And God said, Let there be light", holdMs = 800)
        assertTrue(Screen.waitFor(activity) { "Genesis 1:1–3" in it }.toString(), "Genesis 1:1–3" in Screen.texts(activity))

        Screen.click(activity, "Copy")
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        // Prints the copied text to the test output for inspection.
        println("Copied: $clip")
        assertTrue(clip, clip.startsWith("Genesis 1:1–3 (KJV)\n1 In the beginning") && "\n2 And the earth was" in clip && "\n3 And God said" in clip)
        // Copying also closes the selection bar.
        assertFalse("Copy" in Screen.waitFor(activity) { "Copy" !in it })

        Screen.touch(activity, "In the beginning")
        Screen.click(activity, "Share")
        val chooser = shadowOf(activity).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // One selected verse gives a heading with a single verse and one numbered line.
        assertEquals("Genesis 1:1 (KJV)\n1 In the beginning God created the heaven and the earth.", send.getStringExtra(Intent.EXTRA_TEXT))

        Screen.touch(activity, "In the beginning")
        Screen.click(activity, "Bookmark here")
        // Bookmark here turns into Remove bookmark, and Save turns into Remove. Undoing both
        // brings the original labels back.
        Screen.click(activity, "Remove bookmark")
        Screen.click(activity, "Save")
        Screen.click(activity, "Remove")
        assertTrue("Save" in Screen.waitFor(activity) { "Save" in it } && "Bookmark here" in Screen.texts(activity))

        Screen.click(activity, "Clear")
        assertFalse("Copy" in Screen.waitFor(activity) { "Copy" !in it })
        Screen.touch(activity, "In the beginning")
        Screen.touch(activity, "And the earth was")
        // Touching verse 1 a second time deselects it, leaving only 1:2.
        Screen.touch(activity, "In the beginning")
        assertTrue(Screen.waitFor(activity) { "Genesis 1:2" in it }.toString(), "Genesis 1:2" in Screen.texts(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        val shown = Screen.waitFor(activity) { "Copy" !in it }
        // Back clears the selection, and the "Genesis 1" title shows the reader is still open.
        assertTrue(shown.toString(), "Copy" !in shown && "Genesis 1" in shown)
    }
}
